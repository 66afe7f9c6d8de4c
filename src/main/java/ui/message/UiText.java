/*
 * Represents UI text either as a literal string or as a string resource id. resolve returns a
 * DynamicString's value as is, or passes a StringResource's id and format arguments to e_2.y with
 * the $composer and returns its result.
 */
package ui.message;

import cd.m_2;

import e0.h_2;
import e0.z0_2;

import j1.e_2;

public abstract class UiText {
	
	public static final class DynamicString
		extends UiText
	{
		public final String value;
	
		public DynamicString(String value) {
			super();
			this.value = value;
		}
		public String toString() {
			return z0_2.a(androidx.activity.result.a_2.a("DynamicString(value="),
													 this.value, ')');
		}
		
		
		public int hashCode() {
			return this.value.hashCode();
		}

		
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof DynamicString)) {
				return false;
			} else {
				DynamicString otherString = (DynamicString)other;
				return m_2.b(this.value, otherString.value);
			}
		}
	}
	
	public static final class StringResource
		extends UiText
	{
		public final int resId;
		/**
		 * Always an empty array, since the only constructor takes no arguments to format.
		 */
		public final Object[] formatArgs;

		public StringResource(int resId) {
			super();
			this.resId = resId;
			this.formatArgs = new Object[0];
		}
	}

	public final String resolve(h_2 $composer) {
		String res;
		$composer.f(-1561232721);
		if (this instanceof DynamicString) {
			res = ((DynamicString)this).value;
		} else {
			// Any subclass other than DynamicString is cast to StringResource here, so a third
			// subclass would fail with ClassCastException.
			UiText.StringResource stringResource = (StringResource)this;
			res = e_2.y(stringResource.resId, new Object[]{stringResource.formatArgs}, $composer);
		}
		$composer.E();
		return res;
	}
}
