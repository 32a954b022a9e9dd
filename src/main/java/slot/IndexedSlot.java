package slot;

/** Slot known by an id. */
public class IndexedSlot {
  public final int id;
  public IndexedSlot(int id) { this.id = id; }
}
