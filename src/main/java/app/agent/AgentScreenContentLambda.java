/*
 * Two-argument composable that shows the icon from DefaultIcons.getIcon() with an empty
 * description. It skips its work when the change flags masked by 11 equal 2 and the composer
 * allows skipping. Example: flags 2 with a skipping composer skip, while flags 0 always show the
 * icon.
 */
package app.agent;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.DefaultIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AgentScreenContentLambda extends Lambda implements Function2 {
    public static final AgentScreenContentLambda instance = new AgentScreenContentLambda();

    public AgentScreenContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(DefaultIcons.getIcon(), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
