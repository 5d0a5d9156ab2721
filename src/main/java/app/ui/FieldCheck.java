/*
 * Draws a trailing check mark for a form field only when the field is marked valid and its text
 * state holds a non-empty string; otherwise it opens and closes an empty replace group. The vector
 * is built on the first call and kept in a static field that every instance reuses.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.cover.Palette;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import x1.e1_2;

/**
 * The trailing icon of the lead form's fields (kind 0 email, 1 phone): a check mark once the text
 * passes its check, nothing while it is empty or fails.
 */
public final class FieldCheck implements Function2 {
    /** the check mark (Icons.Filled.Check), built by its first user */
    public static z2.f_2 checkIcon;

    public final boolean valid;
    public final MutableState text;
    public final int kind;

    public FieldCheck(boolean valid, MutableState text, int kind) {
        this.valid = valid;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, the whole
        // body is skipped and no replace group is opened.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Both conditions must hold: valid with text "" still draws nothing. The text state is
        // cast to String, so it must hold a String and not null.
        if (this.valid && ((String) this.text.getValue()).length() > 0) {
            composer.startReplaceGroup(-1418370045);
            e1_2.b(check(), "Valid", null, Palette.highlight, composer, 48, 4);
        } else {
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the two shapes apart. The single end call below closes whichever group was
            // opened.
            composer.startReplaceGroup(-1418367402);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }

    private static z2.f_2 check() {
        // The icon is built on the first call only. Later calls return the same cached object.
        if (checkIcon == null) {
            z2.e_2 builder = new z2.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList<Object> nodes = new ArrayList<>(8);
            nodes.add(new z2.n_2(9.0F, 16.17F));
            nodes.add(new z2.m_2(4.83F, 12.0F));
            nodes.add(new z2.m_2(3.41F, 13.41F));
            nodes.add(new z2.m_2(9.0F, 19.0F));
            nodes.add(new z2.m_2(21.0F, 7.0F));
            nodes.add(new z2.m_2(19.59F, 5.59F));
            nodes.add(z2.j_2.c);
            z2.e_2.a(builder, nodes, new t2.m0_2(t2.r_2.b));
            checkIcon = builder.b();
        }
        return checkIcon;
    }
}
