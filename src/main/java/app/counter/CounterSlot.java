package app.counter;

import slot.IndexedSlot;

/** Slot with its own running counter total. */
public final class CounterSlot extends IndexedSlot {
  /**
   * Starts at zero and is updated directly by callers.
   */
  public long total;
  /**
   * The id goes unchanged to IndexedSlot.
   */
  public CounterSlot(int id) { super(id); }
}
