/*
 * Creates two l0.b_2 objects once, in the static initializer, each given a singleton lambda
 * through f: emptyContent draws nothing and messageContent shows the fixed are_you_sure_delete
 * text.
 */
package app.deletedialog;

public final class DialogComposables {
    public static final DialogComposables instance = new DialogComposables();

    public static l0.b_2 emptyContent;

    public static l0.b_2 messageContent;

    static {
        EmptyContentLambda emptyLambda = EmptyContentLambda.instance;
        l0.b_2 empty = new l0.b_2(921591917, false);
        empty.f(emptyLambda);
        emptyContent = empty;
        MessageContentLambda messageLambda = MessageContentLambda.instance;
        l0.b_2 message = new l0.b_2(1971461132, false);
        message.f(messageLambda);
        messageContent = message;
    }


}
