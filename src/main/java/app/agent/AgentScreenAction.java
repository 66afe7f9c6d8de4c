/*
 * Defines the actions the agent screen sends to its view model. They cover selecting an agent,
 * setting the edit flag, setting the name, address, city or either phone number, and applying a
 * RecordAction. Each action carries one value fixed at construction. Every object-typed value is
 * checked for null, so a null argument throws before the action exists.
 */
package app.agent;

import app.model2.RecordAction;

import form.model.Agent;

import kotlin.jvm.internal.Intrinsics;

public abstract class AgentScreenAction {

    public static final class SelectAgent extends AgentScreenAction {

        public final Agent agent;

        /**
         * AgentItemClickListener builds this with the tapped agent, right after sending
         * SetShowHideAgentEdit(true).
         */
        public SelectAgent(Agent agent) {
            Intrinsics.checkNotNullParameter(agent, "agent");
            this.agent = agent;
        }
    }

    public static final class SetPhoneNumber2 extends AgentScreenAction {

        public final String value;
        public SetPhoneNumber2(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this.value = str;
        }
    }

    public static final class SetShowHideAgentEdit extends AgentScreenAction {

        public final boolean isShowHideAgentEdit;
        /**
         * AgentItemClickListener passes true here; a primitive boolean needs no null check.
         */
        public SetShowHideAgentEdit(boolean z) {
            this.isShowHideAgentEdit = z;
        }
    }

    public static final class SetAddress extends AgentScreenAction {

        public final String value;
        public SetAddress(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this.value = str;
        }
    }

    public static final class SetCity extends AgentScreenAction {

        public final String value;
        public SetCity(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this.value = str;
        }
    }

    public static final class SetName extends AgentScreenAction {

        public final String value;
        public SetName(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this.value = str;
        }
    }

    public static final class SetPhoneNumber1 extends AgentScreenAction {

        public final String value;
        public SetPhoneNumber1(String str) {
            Intrinsics.checkNotNullParameter(str, "value");
            this.value = str;
        }
    }

    public static final class UseDbOperator extends AgentScreenAction {

        public final RecordAction dbOperator;

        /**
         * The RecordAction is only held here; its handler decides what applying it means.
         */
        public UseDbOperator(RecordAction recordAction) {
            Intrinsics.checkNotNullParameter(recordAction, "dbOperator");
            this.dbOperator = recordAction;
        }
    }
}
