/*
 * Acts as a composable callback that draws one keyed item and slot through its ItemContent, or
 * skips the group when the composer allows it.
 */
package app.render;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lazy.ItemContent;

/**
 * Renders one item through its {@link ItemContent} unless the composer skips it.
 */
public final class ContentRenderer implements Function2 {
  public final ItemContent body;
  public final int key;
  public final Object slot;

  public ContentRenderer(int key, ItemContent body, Object slot) {
    this.body = body;
    this.key = key;
    this.slot = slot;
  }

  @Override
  public Object invoke(Object composer, Object $changed) {
    Composer c = (Composer) composer;
    // With $changed of 2 the low bit is 0 and the second test is false, so skipping is allowed;
    // with 3, both tests hold.
    if (c.shouldExecute(((Number) $changed).intValue() & 1, (((Number) $changed).intValue() & 3) != 2)) {
      body.render(key, slot, c, 0);
    } else {
      c.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
