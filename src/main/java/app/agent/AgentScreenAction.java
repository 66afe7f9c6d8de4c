package app.agent;

import app.model2.RecordAction;

import form.model.Agent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each nested class is one action passed to the agent screen view model. The String payloads are
 * checked non-null at construction.
 */
public abstract class AgentScreenAction {

    public static final class SelectAgent extends AgentScreenAction {

        public final Agent agent;

        public SelectAgent(Agent agent) {
            Intrinsics.checkNotNullParameter(agent, "agent");
            this.agent = agent;
        }
    }

    public static final class SetCode extends AgentScreenAction {

        public final String value;
        public SetCode(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this.value = str;
        }
    }

    public static final class SetEnabled extends AgentScreenAction {

        /**
         * The name says read-only, but the listener sends true here before it selects an agent, so
         * the flag reads as "enabled".
         */
        public final boolean isReadOnly;
        public SetEnabled(boolean z) {
            this.isReadOnly = z;
        }
    }

    public static final class SetHint extends AgentScreenAction {

        public final String value;
        public SetHint(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this.value = str;
        }
    }

    public static final class SetLabel extends AgentScreenAction {

        public final String value;
        public SetLabel(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this.value = str;
        }
    }

    public static final class SetSearchText extends AgentScreenAction {

        public final String value;
        public SetSearchText(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this.value = str;
        }
    }

    public static final class SetTitle extends AgentScreenAction {

        public final String value;
        public SetTitle(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this.value = str;
        }
    }

    public static final class UseDbOperator extends AgentScreenAction {

        public final RecordAction dbOperator;

        public UseDbOperator(RecordAction recordAction) {
            Intrinsics.checkNotNullParameter(recordAction, "dbOperator");
            this.dbOperator = recordAction;
        }
    }
}
