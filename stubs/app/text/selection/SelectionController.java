// Stand-in: a text field's selection manager as some sources name it (handle visibility and
// affinity; the dirty flag of a changed selection).
package app.text.selection;

public class SelectionController {
    public boolean enabled;
    public app.text.field.Affinity affinity;
    public boolean dirty;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setAffinity(app.text.field.Affinity affinity) {
        this.affinity = affinity;
    }

    public void markDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
