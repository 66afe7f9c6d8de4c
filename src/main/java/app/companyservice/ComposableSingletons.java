/*
 * Builds one shared composable lambda when the class loads; it draws the platform's default icon
 * with an empty description, and composableLambda keeps it as a single static instance.
 */
package app.companyservice;

import androidx.compose.ui.platform.PlatformIcons;

import widgets.IconWidget;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import composable.ComposableLambdaImpl;

import runtime.Composer;

import kotlin.Unit;

public final class ComposableSingletons {
  public final static ComposableSingletons INSTANCE = new ComposableSingletons();
  public static ComposableLambdaImpl composableLambda;

  static {
    final var content = ComposableSingletonsEmptyText.INSTANCE;
    // The content is attached with update before the lambda is published to the static field.
    final var lambda = new ComposableLambdaImpl(-991414841, false);
    lambda.update(content);
    composableLambda = lambda;
  }

  public final static class ComposableSingletonsEmptyText extends Lambda implements Function2 {
    public final static ComposableSingletonsEmptyText INSTANCE = new ComposableSingletonsEmptyText();

    public ComposableSingletonsEmptyText() {
      super(2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
      final Composer it = (Composer) p1;
      final int $changed = ((Number) p2).intValue();
      // Nothing changed: skip recomposing the icon.
      if (($changed & 0xB) == 2) {
        if (it.getSkipping() == true) {
          it.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }

      IconWidget.icon(PlatformIcons.defaultIcon(), "", null, 0L, it, 48, 12);
      return Unit.INSTANCE;
    }
  }
}
