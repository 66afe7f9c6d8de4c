/*
 * Snackbar host functions. SnackbarHost resolves defaults for its modifier, colors, icon and
 * action, then passes the host state to i3_2.b with a Content block. For each snackbar data, that
 * block builds an r3_2.a whose action is a SnackbarActionButton and whose body is a
 * SnackbarLayout. ErrorSnackbar and InfoSnackbar only choose colors, an icon and a no-op fallback
 * action before delegating to SnackbarHost. Each function keeps one 3-bit slot per parameter in a
 * dirty int and registers a restart block that calls the same function again with the resolved
 * arguments and changed | 1.
 */
package app.cards;

import b0.b0_2;
import b0.c0_2;
import b0.c3_2;
import b0.i3_2;
import b0.l3_2;
import b0.r3_2;

import e0.e1_2;
import e0.m2_2;
import e0.x1_2;

import icons.IconData;

import s.j1_2;

import app.ui.theme.AppColors;

import u0.l0_2;

/*
 * Reusable Snackbar components.
 *
 * This file provides:
 * - SnackbarHost with custom colors, icon and action
 * - Error and Info snackbar variants
 */
public final class SnackbarComponents {
	/**
	 * SnackbarHost with custom styling.
	 *
	 * @param snackbarHostState The snackbar host state
	 * @param modifier Modifier for the host
	 * @param containerColor Container color
	 * @param contentColor Content color
	 * @param icon Optional icon shown before the message
	 * @param onAction Callback when action is clicked
	 */
	public static final void SnackbarHost(
			final l3_2 snackbarHostState,
			p0.j_2 modifier,
			long containerColor,
			long contentColor,
			IconData icon,
			bd.a_2<kotlin.Unit> onAction,
			e0.h_2 parentComposer,
			final int changed,
			final int defaults) {
		// dirty starts as the caller's changed bits and gains one 3-bit slot per parameter: host
		// state in mask 14, modifier 112, container color 0x380, content color 0x1c00, icon 0xe000
		// and onAction 0x70000.
		int dirty = changed;
		cd.m_2.g(snackbarHostState, "snackbarHostState");
		e0.h_2 composer = parentComposer.w(-2051329034);
		// Bit 1 of defaults marks the host-state argument as omitted, and its slot is then filled
		// with 6; every defaulted parameter gets 6 shifted to its own slot (48, 0x6000, 0x30000).
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			// A slot the caller left at 0 is filled here: 4 if composer.L(snackbarHostState) is
			// true, otherwise 2. Later slots follow the same rule shifted by 3 bits each (32/16,
			// 2048/1024, 16384/8192, 131072/65536).
			dirty = (composer.L(snackbarHostState) ? 4 : 2) | changed;
		}

		int modifierDefault = defaults & 2;
		p0.j_2 currentModifier;
		if (modifierDefault != 0) {
			dirty |= 48;
			currentModifier = modifier;
		} else if ((changed & 112) == 0) {
			currentModifier = modifier;
			dirty |= composer.L(modifier) ? 32 : 16;
		} else {
			currentModifier = modifier;
		}

		if ((changed & 0x380) == 0) {
			int containerBits;
			// A defaulted color never gets 256, because its value is only computed further down;
			// it is marked 128 here and its slot is cleared once the default is applied.
			if ((defaults & 4) == 0 && composer.k(containerColor)) {
				containerBits = 256;
			} else {
				containerBits = 128;
			}
			dirty |= containerBits;
		}

		if ((changed & 0x1c00) == 0) {
			dirty |= (defaults & 8) == 0 && composer.k(contentColor) ? 2048 : 1024;
		}

		int iconDefault = defaults & 0x10;
		IconData currentIcon;
		if (iconDefault != 0) {
			dirty |= 0x6000;
			currentIcon = icon;
		} else if ((0xe000 & changed) == 0) {
			currentIcon = icon;
			dirty |= composer.L(icon) ? 16384 : 8192;
		} else {
			currentIcon = icon;
		}

		int onActionDefault = defaults & 0x20;
		bd.a_2 currentOnAction;
		if (onActionDefault != 0) {
			dirty |= 0x30000;
			currentOnAction = onAction;
		} else if ((0x70000 & changed) == 0) {
			currentOnAction = onAction;
			dirty |= composer.L(onAction) ? 131072 : 65536;
		} else {
			currentOnAction = onAction;
		}

		// The skip branch needs every one of the six slots to hold 2 and bit 0 to be clear: 74898
		// is 2+16+128+1024+8192+65536.
		if ((0x5b6db & dirty) == 74898 && composer.A()) {
			composer.e();
		} else {
			composer.v();
			// The restart block below passes changed | 1 together with values that are already
			// resolved. On that path, when composer.r() is false, no default is substituted again;
			// only the color slots of defaulted colors are cleared.
			if ((changed & 1) != 0 && !composer.r()) {
				composer.e();
				if ((defaults & 4) != 0) {
					dirty &= ~0x380;
				}

				if ((defaults & 8) != 0) {
					dirty &= ~0x1c00;
				}
			} else {
				if (modifierDefault != 0) {
					currentModifier = p0.j_2.a_2.j;
				}

				// The default container color is c0.a_2.p applied to theme color g() (passed with
				// 0.8F through u0.r_2.b) and theme color l(), inside a group keyed 1630911716. The
				// default content color is that same l().
				if ((defaults & 4) != 0) {
					composer.f(1630911716);
					m2_2 colorsLocal = c0_2.a_5;
					containerColor = c0.a_2.p(u0.r_2.b(((b0_2) composer.H(colorsLocal)).g(), 0.8F), ((b0_2) composer.H(colorsLocal)).l());
					composer.E();
					dirty &= ~0x380;
				}

				if ((defaults & 8) != 0) {
					contentColor = ((b0_2) composer.H(c0_2.a_5)).l();
					dirty &= ~0x1c00;
				}

				// An omitted icon becomes null, and SnackbarLayout then shows only the text. An
				// omitted onAction becomes NoOpAction.INSTANCE.
				if (iconDefault != 0) {
					currentIcon = null;
				}

				if (onActionDefault != 0) {
					currentOnAction = NoOpAction.INSTANCE;
				}
			}

			composer.J();
			p0.j_2 hostModifier = j1_2.o(j1_2.g(currentModifier), p0.a_2.a_3.k, 2);
			// The Content block captures these final copies, so it sees the values resolved above
			// rather than the raw arguments.
			final long contentContainerColor = containerColor;
			final long contentContentColor = contentColor;
			final int contentDirty = dirty;
			final bd.a_2 contentOnAction = currentOnAction;
			final IconData contentIcon = currentIcon;
			final class Content extends cd.o_2 implements bd.q_2 {
				@Override
				public final Object U(Object dataArg, Object composerArg, Object changedArg) {
					c3_2 data = (c3_2) dataArg;
					e0.h_2 contentComposer = (e0.h_2) composerArg;
					((Number) changedArg).intValue();
					cd.m_2.g(data, "data");
					p0.j_2.a_2 companion = p0.j_2.a_2.j;
					float padding = 16;
					p0.j_2 snackbarModifier = c0.b_2.C(companion, padding, padding, padding, padding);
					// The action and the body are wrapped under the fixed keys -782415146 and
					// 275554396. SnackbarActionButton receives the host's dirty bits so that it
					// can forward the onAction slot.
					l0.a_2 actionContent = c0.b_2.k(contentComposer, -782415146, new SnackbarActionButton(data, contentOnAction, contentDirty));
					long background = contentContainerColor;
					long foreground = contentContentColor;
					l0.a_2 layoutContent = c0.b_2.k(contentComposer, 275554396, new SnackbarLayout(contentIcon, data));
					// Shifting dirty left by 6 moves the container slot 0x380 to 0xe000 and the
					// content slot 0x1c00 to 0x70000. These are the slots of r3_2.a's fifth and
					// sixth arguments, and they are masked out below.
					int shifted = contentDirty << 6;
					r3_2.a(snackbarModifier, (bd.p_2) actionContent, false, null, background, foreground, 0.0F, (bd.p_2) layoutContent, contentComposer,
							shifted & 0x70000 | (0xe000 & shifted | 0xc00030), 76);
					return kotlin.Unit.INSTANCE;
				}

				public Content() {
					super(3);
				}
			}
			// Only the host-state slot (dirty & 14) is forwarded; 384 fills the slot of i3_2.b's
			// third argument, the content block.
			i3_2.b(snackbarHostState, hostModifier, (bd.q_2) c0.b_2.k(composer, -983019517, new Content()), composer, dirty & 14 | 384, 0);
		}

		// composer.M() may return null, and then no restart is registered. Otherwise HostRestart
		// calls SnackbarHost again with the resolved modifier, colors, icon and action, changed |
		// 1 and the original defaults.
		x1_2 scope = composer.M();
		if (scope != null) {
			final p0.j_2 restartModifier = currentModifier;
			final long restartContainerColor = containerColor;
			final long restartContentColor = contentColor;
			final IconData restartIcon = currentIcon;
			final bd.a_2 restartOnAction = currentOnAction;
			final class HostRestart extends cd.o_2 implements bd.p_2 {
				@Override
				public final Object Y(Object composerArg, Object changedArg) {
					e0.h_2 restartComposer = (e0.h_2) composerArg;
					((Number) changedArg).intValue();
					SnackbarComponents.SnackbarHost(snackbarHostState, restartModifier, restartContainerColor, restartContentColor, restartIcon, restartOnAction, restartComposer, changed | 1, defaults);
					return kotlin.Unit.INSTANCE;
				}

				public HostRestart() {
					super(2);
				}
			}
			scope.a(new HostRestart());
		}

	}

	/**
	 * Error variant of SnackbarHost with error styling.
	 *
	 * @param snackbarHostState The snackbar host state
	 * @param modifier Modifier for the host
	 * @param onAction Callback when action is clicked
	 */
	public static final void ErrorSnackbar(final l3_2 snackbarHostState, p0.j_2 modifier, bd.a_2<kotlin.Unit> onAction, e0.h_2 parentComposer, final int changed, final int defaults) {
		// Uses the same slot scheme as SnackbarHost, but for three parameters: host state in mask
		// 14, modifier in 112 and onAction in 896 (0x380).
		int dirty = changed;
		cd.m_2.g(snackbarHostState, "snackbarHostState");
		e0.h_2 composer = parentComposer.w(277600421);
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composer.L(snackbarHostState) ? 4 : 2) | changed;
		}

		int modifierDefault = defaults & 2;
		p0.j_2 currentModifier;
		if (modifierDefault != 0) {
			dirty |= 48;
			currentModifier = modifier;
		} else if ((changed & 112) == 0) {
			currentModifier = modifier;
			dirty |= composer.L(modifier) ? 32 : 16;
		} else {
			currentModifier = modifier;
		}

		int onActionDefault = defaults & 4;
		bd.a_2 currentOnAction;
		if (onActionDefault != 0) {
			dirty |= 384;
			currentOnAction = onAction;
		} else if ((changed & 896) == 0) {
			currentOnAction = onAction;
			dirty |= composer.L(onAction) ? 256 : 128;
		} else {
			currentOnAction = onAction;
		}

		// Skips only when all three slots hold 2 and bit 0 is clear: 146 is 2+16+128, and 731
		// covers exactly those bits plus the low bit of each slot.
		if ((dirty & 731) == 146 && composer.A()) {
			composer.e();
		} else {
			// There is no separate path for changed bit 0 here, so the defaults are applied on
			// every call that is not skipped.
			if (modifierDefault != 0) {
				currentModifier = p0.j_2.a_2.j;
			}

			if (onActionDefault != 0) {
				currentOnAction = NoOpErrorAction.INSTANCE;
			}

			// The container and content colors are the theme colors b() and d(); the icon tint
			// below reads d() again, so the tint equals the content color.
			m2_2 colorsLocal = c0_2.a_5;
			long errorColor = ((b0_2) composer.H(colorsLocal)).b();
			long onErrorColor = ((b0_2) composer.H(colorsLocal)).d();
			y0.c_2 errorIcon = c0.r_2.a;
			// Build the "Filled.Error" vector once and cache it
			if (errorIcon == null) {
				// The three subpaths are added to builder with one fill of color u0.r_2.c, and
				// builder.e() yields the vector. The vector is stored in the static c0.r_2.a, so
				// every later call reads it back instead of rebuilding it.
				y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Error");
				int fillType = y0.m_2.a;
				u0.r_2.a_2 colorCompanion = u0.r_2.b;
				long fillColor = u0.r_2.c;
				l0_2 fill = new l0_2(fillColor);
				e1_2 path = new e1_2(1);
				path.k(12.0F, 2.0F);
				path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
				path.m(4.48F, 10.0F, 10.0F, 10.0F);
				path.m(10.0F, -4.48F, 10.0F, -10.0F);
				path.l(17.52F, 2.0F, 12.0F, 2.0F);
				path.d();
				path.k(13.0F, 17.0F);
				path.h(-2.0F);
				path.p(-2.0F);
				path.h(2.0F);
				path.p(2.0F);
				path.d();
				path.k(13.0F, 13.0F);
				path.h(-2.0F);
				path.i(11.0F, 7.0F);
				path.h(2.0F);
				path.p(6.0F);
				path.d();
				y0.c_2.a_2.c(builder, path.a, fill);
				errorIcon = builder.e();
				c0.r_2.a = errorIcon;
			}

			long iconTint = ((b0_2) composer.H(colorsLocal)).d();
			// The flags forward the host-state and modifier slots as they are and move the
			// onAction slot up by 9 bits (0x380 << 9 = 0x70000) into SnackbarHost's sixth slot.
			// The color and icon slots stay 0, and defaults is 0 because every argument is
			// supplied.
			SnackbarHost(snackbarHostState, currentModifier, errorColor, onErrorColor, new IconData(errorIcon, null, iconTint, null), currentOnAction, composer, dirty & 14 | dirty & 112 | dirty << 9 & 0x70000, 0);
		}

		x1_2 scope = composer.M();
		if (scope != null) {
			final p0.j_2 restartModifier = currentModifier;
			final bd.a_2 restartOnAction = currentOnAction;
			final class ErrorRestart extends cd.o_2 implements bd.p_2 {
				@Override
				public final Object Y(Object composerArg, Object changedArg) {
					e0.h_2 restartComposer = (e0.h_2) composerArg;
					((Number) changedArg).intValue();
					// The restart re-enters ErrorSnackbar, not SnackbarHost, so the colors and the
					// icon are looked up again on each restart.
					SnackbarComponents.ErrorSnackbar(snackbarHostState, restartModifier, restartOnAction, restartComposer, changed | 1, defaults);
					return kotlin.Unit.INSTANCE;
				}

				public ErrorRestart() {
					super(2);
				}
			}
			scope.a(new ErrorRestart());
		}

	}

	/**
	 * Info variant of SnackbarHost with information styling.
	 *
	 * @param snackbarHostState The snackbar host state
	 * @param modifier Modifier for the host
	 * @param onAction Callback when action is clicked
	 */
	public static final void InfoSnackbar(final l3_2 snackbarHostState, p0.j_2 modifier, bd.a_2<kotlin.Unit> onAction, e0.h_2 parentComposer, final int changed, final int defaults) {
		// Uses the same defaulting and skip logic as ErrorSnackbar; only the colors, the icon and
		// the fallback action differ.
		int dirty = changed;
		cd.m_2.g(snackbarHostState, "snackbarHostState");
		e0.h_2 composer = parentComposer.w(-286210808);
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (composer.L(snackbarHostState) ? 4 : 2) | changed;
		}

		int modifierDefault = defaults & 2;
		p0.j_2 currentModifier;
		if (modifierDefault != 0) {
			dirty |= 48;
			currentModifier = modifier;
		} else if ((changed & 112) == 0) {
			currentModifier = modifier;
			dirty |= composer.L(modifier) ? 32 : 16;
		} else {
			currentModifier = modifier;
		}

		int onActionDefault = defaults & 4;
		bd.a_2 currentOnAction;
		if (onActionDefault != 0) {
			dirty |= 384;
			currentOnAction = onAction;
		} else if ((changed & 896) == 0) {
			currentOnAction = onAction;
			dirty |= composer.L(onAction) ? 256 : 128;
		} else {
			currentOnAction = onAction;
		}

		if ((dirty & 731) == 146 && composer.A()) {
			composer.e();
		} else {
			if (modifierDefault != 0) {
				currentModifier = p0.j_2.a_2.j;
			}

			if (onActionDefault != 0) {
				currentOnAction = NoOpInfoAction.INSTANCE;
			}

			// The container color is the fixed AppColors.paletteColorG, and the content color is
			// the constant u0.r_2.d, which is also used as the tint of the icon from c0.p_2.d().
			long infoColor = AppColors.paletteColorG;
			u0.r_2.a_2 colorCompanion = u0.r_2.b;
			long infoContentColor = u0.r_2.d;
			// 0b110110000000 writes 0x180 and 0xC00 into the two color slots, where ErrorSnackbar
			// leaves them at 0. The onAction slot is shifted by 9 bits, as in ErrorSnackbar.
			SnackbarHost(snackbarHostState, currentModifier, infoColor, infoContentColor, new IconData(c0.p_2.d(), null, infoContentColor, null), currentOnAction, composer,
					dirty & 14 | 0b110110000000 | dirty & 112 | dirty << 9 & 0x70000, 0);
		}

		x1_2 scope = composer.M();
		if (scope != null) {
			final p0.j_2 restartModifier = currentModifier;
			final bd.a_2 restartOnAction = currentOnAction;
			final class InfoRestart extends cd.o_2 implements bd.p_2 {
				@Override
				public final Object Y(Object composerArg, Object changedArg) {
					e0.h_2 restartComposer = (e0.h_2) composerArg;
					((Number) changedArg).intValue();
					SnackbarComponents.InfoSnackbar(snackbarHostState, restartModifier, restartOnAction, restartComposer, changed | 1, defaults);
					return kotlin.Unit.INSTANCE;
				}

				public InfoRestart() {
					super(2);
				}
			}
			scope.a(new InfoRestart());
		}

	}
}
