// Stand-in: Compose text's widget-type enum (edit text or text view) that ModelLoader's merged kind 2 reads.
package t1;

public enum t_2 { EDIT_TEXT, TEXT_VIEW }
