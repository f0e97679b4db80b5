/*
 * Plain mutable container of width, height, a timestamp and two untyped slots that start null.
 */
package ocr.result;

// ocr/result/DataHolder
public final class DataHolder {
    public int width;
    public int height;
    public Object value;
    public Object label;
    public long timestamp;

    public DataHolder() {
        this.value = null;
        this.label = null;
    }
}
