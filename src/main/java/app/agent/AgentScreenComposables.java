/*
 * Holds one composable, content, built once when the class loads. It wraps
 * AgentScreenContentLambda.instance in a ComposableLambdaImpl under a fixed key, and update
 * installs the lambda before the field is set.
 */
package app.agent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AgentScreenComposables {
    public static final AgentScreenComposables INSTANCE = new AgentScreenComposables();

    public static ComposableLambdaImpl content;

    static {
        AgentScreenContentLambda contentLambda = AgentScreenContentLambda.instance;
        ComposableLambdaImpl composableLambdaImplC = new ComposableLambdaImpl(1742842414, false, null);
        composableLambdaImplC.update(contentLambda);
        content = composableLambdaImplC;
    }
}
