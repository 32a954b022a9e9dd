/*
 * Declares the operations of a named pipeline stage: configure, start and reset, state queries,
 * child units, tags, options and listener registration.
 */
package app.pipeline;

import app.options.StageOptions;
import app.stage.StageConfiguration;
import app.stage.StageListener;
import app.units.ChildUnit;

import java.util.Set;

public interface PipelineStage {
    boolean isActive();

    ChildUnit[] getChildren();

    boolean isClosed();

    void reset();

    String getName();

    Set getTags();

    void register(StageListener listener);

    void start();

    /**
     * The second parameter is a raw Set, so the compiler does not check the type of its elements.
     */
    void configure(StageConfiguration configuration, Set child);

    void setName(String name);

    boolean isVisible();

    int getCount();

    void setOptions(StageOptions options);

}
