// Stand-in: Datatransport's Priority under another name; transport.TransportContext maps it to
// priority.Priority by position.
package model;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
