// Stand-in: a measured page of a pager as some sources name it: its size, width in the high 32 bits
// and height in the low 32 bits.
package app.text.field;

public class MeasuredPage {
    public long size;
}
