/*
 * Supplies small fixed composable contents chosen by an integer kind: text labels, a padded pill
 * and two vector icons. invoke first lets the composer skip, then switches on kind. Any kind not
 * listed, such as 4, 12 or 14, falls to the default back arrow. Each icon is built lazily by its
 * own helper and cached in a static field, so all instances reuse the same vector.
 */
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.cover.Palette;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import x1.e1_2;
import x1.p3;

/**
 * Composable contents without captured values (R8-merged, kind switch), wrapped by the ComposableLambdaImpl values of
 * AppScreens (kinds 3 to 5) and ScreensKt (kinds 6 to 15): 3 the empty TopBar actions, 4, 12, 14 and the
 * default the back arrow of an icon button, 5 the settings icon, 6, 9, 10 and 11 text-field labels, 7 the
 * stock pill, 8 and 13 dialog titles.
 */
public final class b_2 implements Function2 {
    /** the back arrow (Icons.AutoMirrored.Filled.ArrowBack), built by its first user */
    public static z2.f_2 backArrow;
    /** the settings icon (Icons.Filled.Settings), built by its first user */
    public static z2.f_2 settingsIcon;

    /**
     * Set once at construction and read on every invoke to pick the content. Unlisted values are
     * not rejected; they draw the back arrow.
     */
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed are 2 and the composer allows skipping, nothing in the
        // switch runs.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            // Kind 3 draws nothing, but it still goes through the skip check above and returns
            // Unit.
            case 3:
                break;
            case 5:
                e1_2.b(settings(), "Settings", null, Palette.textPrimary, composer, 48, 4);
                break;
            case 6:
                label("Dealership name", composer);
                break;
            case 7:
                // Unlike the plain labels, the pill text gets a padded modifier (14 and 8),
                // explicit style arguments and its own flag masks.
                p3.b("New car", androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 14, 8), t2.r_2.c, a0.q_2.z(14),
                        a4.k_2.O, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                break;
            case 8:
                label("New car", composer);
                break;
            case 9:
                label("Stock number", composer);
                break;
            case 10:
                label("Email", composer);
                break;
            case 11:
                label("Phone", composer);
                break;
            case 13:
                label("Confirm purchase", composer);
                break;
            default:
                e1_2.b(back(), "Back", null, Palette.textPrimary, composer, 48, 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every plain label kind shares these defaults and masks, so only the string differs between
     * kinds 6, 8, 9, 10, 11 and 13.
     */
    private static void label(String text, Composer composer) {
        p3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }

    private static z2.f_2 back() {
        if (backArrow == null) {
            // Here the boolean argument is true, where the check and settings icons pass false.
            z2.e_2 builder = new z2.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            ArrayList<Object> nodes = new ArrayList<>(16);
            // The points lie on a 24 by 24 grid. The shaft runs along y 11 to 13 from x 20 to
            // 7.83, and the tip sits at (4, 12).
            nodes.add(new z2.n_2(20.0F, 11.0F));
            nodes.add(new z2.m_2(7.83F, 11.0F));
            nodes.add(new z2.m_2(13.42F, 5.41F));
            nodes.add(new z2.m_2(12.0F, 4.0F));
            nodes.add(new z2.m_2(4.0F, 12.0F));
            nodes.add(new z2.m_2(12.0F, 20.0F));
            nodes.add(new z2.m_2(13.41F, 18.59F));
            nodes.add(new z2.m_2(7.83F, 13.0F));
            nodes.add(new z2.m_2(20.0F, 13.0F));
            nodes.add(z2.j_2.c);
            z2.e_2.a(builder, nodes, new t2.m0_2(t2.r_2.b));
            backArrow = builder.b();
        }
        return backArrow;
    }

    /** A gear outline: eight teeth around a ring, drawn as straight segments. */
    private static z2.f_2 settings() {
        if (settingsIcon == null) {
            z2.e_2 builder = new z2.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList<Object> nodes = new ArrayList<>(40);
            // Sixteen points around centre (12, 12) alternate between radius 10 and radius 7.5.
            // For example, i = 0 gives (22, 12), and i = 1 at 22.5 degrees gives about (18.93,
            // 14.87).
            for (int i = 0; i < 16; i++) {
                double angle = Math.PI * 2 * i / 16;
                float radius = i % 2 == 0 ? 10.0F : 7.5F;
                float x = 12.0F + radius * (float) Math.cos(angle);
                float y = 12.0F + radius * (float) Math.sin(angle);
                // Only the first point uses a different node type. Every later point uses the same
                // node type as in back().
                nodes.add(i == 0 ? new z2.n_2(x, y) : new z2.m_2(x, y));
            }
            nodes.add(z2.j_2.c);
            z2.e_2.a(builder, nodes, new t2.m0_2(t2.r_2.b));
            settingsIcon = builder.b();
        }
        return settingsIcon;
    }
}
