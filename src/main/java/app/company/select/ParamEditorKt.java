/*
 * Renders one form input for a company parameter, choosing the widget by the runtime subtype of
 * the InputLabel: a voice-enabled mobile field, numeric text fields, a free note field, or a
 * button that asks for a city or company choice. The shared EventFormState supplies each field's
 * current text and error text. Typed text reaches onChangeValue, after a digits-and-length filter
 * for the numeric kinds. Bits in defaultFlags replace omitted arguments with defaults before the
 * branch runs. The whole body sits in a restart group whose scope can call ParamEditor again with
 * the same inputs.
 */
package app.company.select;

import android.text.TextUtils;

import app.cards.FilledTextFieldKt;
import icons.IconData;
import app.company.City;
import app.company.Company;
import app.company.InputLabel;
import form.EventFormState;
import app.compose.screens.ButtonKt;
import app.compose.screens.VoiceInputFieldKt;

import b0.b0_2;
import b0.c0_2;

import bd.Function0;
import bd.Function1;
import bd.Function2;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;
import e0.e1_2;
import e0.x1_2;

import kotlin.Unit;

import s.j1_2;

import u0.l0_2;
import u0.r_2;

import z.s0_2;

public final class ParamEditorKt {
    /**
     * companyParamType, paramState and onChangeValue are checked for null on entry.
     * optionalCompany is read only by the company branch and the city only by the city branch.
     * changed and defaultFlags are passed on unchanged, apart from one bit of changed, when the
     * function is restarted.
     */
    public static final void ParamEditor(final InputLabel companyParamType, final EventFormState paramState, City optionalCity, final Company optionalCompany, Function1<? super InputLabel, Unit> onTypeSelected, Function1<? super String, Unit> onTextChange, final Function1<? super String, Unit> onChangeValue, Composer composer, final int changed, final int defaultFlags) {
        City selectedCity;
        Function1 onCompanyTypeSelected;
        Function1 onNoteTextChange;
        Intrinsics.checkNotNullParameter(companyParamType, "companyParamType");
        Intrinsics.checkNotNullParameter(paramState, "paramState");
        Intrinsics.checkNotNullParameter(onChangeValue, "onChangeValue");
        // The restart group opened here is closed only after the branches, so every path in
        // between must leave its groups balanced.
        Composer $changed = composer.startRestartGroup(-691264500);
        // With bit 4 set, the passed city is ignored and null is used. For example, defaultFlags 4
        // makes the city button show the please_choose text even if a city was given.
        if ((defaultFlags & 4) != 0) {
            selectedCity = null;
        } else {
            selectedCity = optionalCity;
        }
        // Bits 16 and 32 work the same way for the two optional callbacks, turning them into the
        // shared do-nothing instances.
        if ((defaultFlags & 16) != 0) {
            onCompanyTypeSelected = NoOpCompanyHandler.Instance;
        } else {
            onCompanyTypeSelected = onTypeSelected;
        }
        if ((defaultFlags & 32) != 0) {
            onNoteTextChange = NoOpStringHandler.Instance;
        } else {
            onNoteTextChange = onTextChange;
        }
        // Only the runtime subtype picks the widget, and each branch opens exactly one replaceable
        // group, which the endReplaceableGroup after the chain closes.
        InputLabel optionalNoteKeyboard = companyParamType;
        if (optionalNoteKeyboard instanceof InputLabel.MobileLabel) {
            $changed.startReplaceableGroup(1151822128);
            String currentValue = paramState.getValue();
            String hint = paramState.errorText(5, $changed, 0);
            // Each remembered handler follows the same pattern: a replaceable group, changed() on
            // the captured callback, and a new handler only when that callback differs or nothing
            // is stored yet. Otherwise the cached instance comes back, so the field is not given a
            // new object on every pass.
            $changed.startReplaceableGroup(1157296644);
            boolean invalid$iv = $changed.changed(onNoteTextChange);
            Object it$iv = $changed.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.Empty) {
                final Function1 function1 = onNoteTextChange;
                // Forwards every text change to onNoteTextChange unfiltered, unlike the value
                // handler built next.
                class MobileTextHandler extends Lambda implements Function1<String, Unit> {
                    MobileTextHandler() {
                        super(1);
                    }

                    @Override // bd.Function1
                    public final Unit invoke(String it) {
                        function1.invoke(it);
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new MobileTextHandler();
                $changed.updateRememberedValue(it$iv);
            }
            $changed.endReplaceableGroup();
            Function1 onTextHandler$iv = (Function1) it$iv;
            $changed.startReplaceableGroup(1157296644);
            boolean invalid$iv2 = $changed.changed(onChangeValue);
            Object it$iv2 = $changed.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.Empty) {
                class MobileValueHandler extends Lambda implements Function1<String, Unit> {
                    MobileValueHandler() {
                        super(1);
                    }

                    @Override // bd.Function1
                    public final Unit invoke(String it2) {
                        Intrinsics.checkNotNullParameter(it2, "it");
                        // accept at most 10 digits
                        if (it2.length() <= 10 && TextUtils.isDigitsOnly(it2)) {
                            // Empty text also passes, because its length is 0 and
                            // TextUtils.isDigitsOnly returns true for it, so clearing the field
                            // still reaches onChangeValue. "12345678901" (11 chars) or "12a" is
                            // dropped without any call.
                            onChangeValue.invoke(it2);
                        }
                        return Unit.INSTANCE;
                    }
                }
                Object value$iv2 = new MobileValueHandler();
                $changed.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            $changed.endReplaceableGroup();
            // The voice field receives both handlers: the unfiltered text handler in the sixth
            // argument and the digit-filtered one in the eighth.
            VoiceInputFieldKt.voiceInputField(null, currentValue, hint, null, null, onTextHandler$iv, true, (Function1) it$iv2, (e0.h_2) $changed, 1572864, 25);
        } else if (optionalNoteKeyboard instanceof InputLabel.CodeNumberLabel) {
            $changed.startReplaceableGroup(1151822787);
            // The caption comes from the labelNameRes carried by the matched label, so each
            // CodeNumberLabel can name its own field.
            String labelText2 = j1.e_2.x(((InputLabel.CodeNumberLabel) companyParamType).labelNameRes, $changed);
            String currentValue = paramState.getValue();
            String hint = paramState.errorText(2, $changed, 0);
            long borderWidth = c0.o0_2.w(1.2d);
            // Uses the same keyboard arguments as the NumberLabel branch; the note branch differs
            // only in the first argument.
            s0_2 keyboard = new s0_2(3, 11);
            $changed.startReplaceableGroup(1157296644);
            boolean invalid$iv3 = $changed.changed(onChangeValue);
            Object it$iv3 = $changed.rememberedValue();
            if (invalid$iv3 || it$iv3 == Composer.Companion.Empty) {
                // Applies the same 10-digit filter as the mobile branch. It is keyed only on
                // onChangeValue because this branch takes no text-change callback.
                class CodeNumberTextHandler extends Lambda implements Function1<String, Unit> {
                    CodeNumberTextHandler() {
                        super(1);
                    }

                    @Override // bd.Function1
                    public final Unit invoke(String it2) {
                        Intrinsics.checkNotNullParameter(it2, "it");
                        // accept at most 10 digits
                        if (it2.length() <= 10 && TextUtils.isDigitsOnly(it2)) {
                            onChangeValue.invoke(it2);
                        }
                        return Unit.INSTANCE;
                    }
                }
                Object value$iv3 = new CodeNumberTextHandler();
                $changed.updateRememberedValue(value$iv3);
                it$iv3 = value$iv3;
            }
            $changed.endReplaceableGroup();
            FilledTextFieldKt.FilledTextField(null, (Function1) it$iv3, currentValue, labelText2, hint, false, null, keyboard, null, null, 0, borderWidth, 1, null, null, (e0.h_2) $changed, 0, 48, 26465);
        } else if (optionalNoteKeyboard instanceof InputLabel.CityTypeLabel) {
            $changed.startReplaceableGroup(1151823496);
            String cityName;
            // A missing city gives a null name, which the nested group below replaces with the
            // please_choose text.
            if (selectedCity != null) {
                cityName = selectedCity.cityName;
            } else {
                cityName = null;
            }
            // The fallback read sits inside its own group so that the composer's slots line up the
            // same way whether or not it runs.
            $changed.startReplaceableGroup(1151823533);
            String chosenCity = cityName == null
                    ? j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.please_choose, $changed) : cityName;
            $changed.endReplaceableGroup();
            // For example, a caption "X" with no city gives "X - " followed by the please_choose
            // text; with a city it gives "X - " plus cityName.
            String labelText4 = j1.e_2.x(((InputLabel.CityTypeLabel) companyParamType).labelNameRes, $changed) + " - " + chosenCity;
            String hint2 = paramState.errorText(null, $changed, 1);
            // build the city icon once and cache it
            y0.c_2 cityIcon = a.f_2.a_5;
            if (cityIcon == null) {
                // The path data is fixed, and only the finished icon is kept in the static field,
                // not the builder.
                y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.LocationCity");
                int fillType = y0.m_2.a;
                r_2.a_2 colorCompanion = r_2.b;
                long black = r_2.c;
                l0_2 solidColor = new l0_2(black);
                e1_2 f = c0.j_2.a(1, 15.0f, 11.0f, 15.0f, 5.0f);
                f.j(-3.0f, -3.0f);
                f.j(-3.0f, 3.0f);
                f.p(2.0f);
                f.i(3.0f, 7.0f);
                f.p(14.0f);
                f.h(18.0f);
                f.i(21.0f, 11.0f);
                f.h(-6.0f);
                f.d();
                f.k(7.0f, 19.0f);
                f.i(5.0f, 19.0f);
                f.p(-2.0f);
                f.h(2.0f);
                f.p(2.0f);
                f.d();
                f.k(7.0f, 15.0f);
                f.i(5.0f, 15.0f);
                f.p(-2.0f);
                f.h(2.0f);
                f.p(2.0f);
                f.d();
                f.k(7.0f, 11.0f);
                f.i(5.0f, 11.0f);
                f.i(5.0f, 9.0f);
                f.h(2.0f);
                f.p(2.0f);
                f.d();
                f.k(13.0f, 19.0f);
                f.h(-2.0f);
                f.p(-2.0f);
                f.h(2.0f);
                f.p(2.0f);
                f.d();
                f.k(13.0f, 15.0f);
                f.h(-2.0f);
                f.p(-2.0f);
                f.h(2.0f);
                f.p(2.0f);
                f.d();
                f.k(13.0f, 11.0f);
                f.h(-2.0f);
                f.i(11.0f, 9.0f);
                f.h(2.0f);
                f.p(2.0f);
                f.d();
                f.k(13.0f, 7.0f);
                f.h(-2.0f);
                f.i(11.0f, 5.0f);
                f.h(2.0f);
                f.p(2.0f);
                f.d();
                f.k(19.0f, 19.0f);
                f.h(-2.0f);
                f.p(-2.0f);
                f.h(2.0f);
                f.p(2.0f);
                f.d();
                f.k(19.0f, 15.0f);
                f.h(-2.0f);
                f.p(-2.0f);
                f.h(2.0f);
                f.p(2.0f);
                f.d();
                // Adds the completed path with the solid paint; the built result becomes the icon
                // reused by later calls.
                y0.c_2.a_2.c(builder, f.a, solidColor);
                cityIcon = builder.e();
                a.f_2.a_5 = cityIcon;
            }
            // The tint is read from the composer on every pass and is not part of the cached icon,
            // so one icon can appear with different tints.
            long tint = ((b0_2) $changed.consume(c0_2.a_5)).j();
            // The built vector fills the first slot and the resource slot stays null.
            IconData chip = new IconData(cityIcon, null, tint, null);
            $changed.startReplaceableGroup(511388516);
            // The bitwise | rather than || makes both changed() calls run on every pass, since
            // each checks its own stored slot. The click is rebuilt when either the callback or
            // the label changes.
            boolean invalid$iv4 = $changed.changed(onCompanyTypeSelected) | $changed.changed(companyParamType);
            Object it$iv4 = $changed.rememberedValue();
            if (invalid$iv4 || it$iv4 == Composer.Companion.Empty) {
                final Function1 function12 = onCompanyTypeSelected;
                class CityTypeClick extends Lambda implements Function0<Unit> {
                    CityTypeClick() {
                        super(0);
                    }

                    @Override // bd.Function0
                    public final Unit invoke() {
                        // The click hands back the label itself, so the callback learns which kind
                        // of selection was asked for.
                        function12.invoke(companyParamType);
                        return Unit.INSTANCE;
                    }
                }
                Object value$iv4 = new CityTypeClick();
                $changed.updateRememberedValue(value$iv4);
                it$iv4 = value$iv4;
            }
            $changed.endReplaceableGroup();
            ButtonKt.labeledIconButton(null, labelText4, hint2, chip, (Function0) it$iv4, (e0.h_2) $changed, 0, 1);
        } else if (optionalNoteKeyboard instanceof InputLabel.CompanyTypeLabel) {
            $changed.startReplaceableGroup(1151824110);
            // With no company, the caption falls back to company_list_choose and the icon to a
            // built-in vector. With a company, both come from its own nameRes and iconRes.
            int labelNameRes = optionalCompany != null ? optionalCompany.nameRes : com.brasalio.tahweelzahraaarzal.R.string.company_list_choose;
            p0.j_2 modifier2 = j1_2.g(p0.j_2.a_2.j);
            String labelText5 = j1.e_2.x(labelNameRes, $changed);
            String hint3 = paramState.errorText(null, $changed, 1);
            IconData chip;
            // Each arm opens its own group, closed by the shared endReplaceableGroup after the if,
            // so the two icon sources keep separate slots.
            if (optionalCompany == null) {
                $changed.startReplaceableGroup(1151824587);
                y0.c_2 icon = c0.n_2.a();
                long tint = ((b0_2) $changed.consume(c0_2.a_5)).j();
                chip = new IconData(icon, null, tint, null);
            } else {
                $changed.startReplaceableGroup(1151824765);
                Integer num = optionalCompany.iconRes;
                long tint = ((b0_2) $changed.consume(c0_2.a_5)).j();
                // The vector icon and the icon resource occupy different argument slots: this
                // chip shows the resource.
                chip = new IconData(null, num, tint, null);
            }
            $changed.endReplaceableGroup();
            $changed.startReplaceableGroup(511388516);
            // Keyed on the same two values as the city button. It also passes the label to
            // onCompanyTypeSelected, so one callback receives both city and company requests.
            boolean invalid$iv5 = $changed.changed(onCompanyTypeSelected) | $changed.changed(companyParamType);
            Object it$iv5 = $changed.rememberedValue();
            if (invalid$iv5 || it$iv5 == Composer.Companion.Empty) {
                final Function1 function13 = onCompanyTypeSelected;
                class CompanyTypeClick extends Lambda implements Function0<Unit> {
                    CompanyTypeClick() {
                        super(0);
                    }

                    @Override // bd.Function0
                    public final Unit invoke() {
                        function13.invoke(companyParamType);
                        return Unit.INSTANCE;
                    }
                }
                Object value$iv5 = new CompanyTypeClick();
                $changed.updateRememberedValue(value$iv5);
                it$iv5 = value$iv5;
            }
            $changed.endReplaceableGroup();
            ButtonKt.subtitledIconButton(modifier2, labelText5, hint3, chip, (Function0) it$iv5, (e0.h_2) $changed, 6, 0);
        } else if (optionalNoteKeyboard instanceof InputLabel.NoteLabel) {
            $changed.startReplaceableGroup(1151824994);
            String labelText6 = j1.e_2.x(((InputLabel.NoteLabel) companyParamType).labelNameRes, $changed);
            // Unlike the other text fields, errorText is not consulted here, and null goes in the
            // hint position.
            String currentValue2 = paramState.getValue();
            long borderWidth2 = c0.o0_2.w(1.2d);
            s0_2 keyboard2 = new s0_2(1, 11);
            $changed.startReplaceableGroup(1157296644);
            boolean invalid$iv6 = $changed.changed(onChangeValue);
            Object it$iv6 = $changed.rememberedValue();
            if (invalid$iv6 || it$iv6 == Composer.Companion.Empty) {
                // Any text, digits or not and of any length, reaches onChangeValue unchanged.
                class NoteTextHandler extends Lambda implements Function1<String, Unit> {
                    NoteTextHandler() {
                        super(1);
                    }

                    @Override // bd.Function1
                    public final Unit invoke(String textValue4) {
                        Intrinsics.checkNotNullParameter(textValue4, "it");
                        onChangeValue.invoke(textValue4);
                        return Unit.INSTANCE;
                    }
                }
                Object value$iv6 = new NoteTextHandler();
                $changed.updateRememberedValue(value$iv6);
                it$iv6 = value$iv6;
            }
            $changed.endReplaceableGroup();
            FilledTextFieldKt.FilledTextField(null, (Function1) it$iv6, currentValue2, labelText6, null, false, null, keyboard2, null, null, 1, borderWidth2, 1, null, null, (e0.h_2) $changed, 0, 54, 25457);
        } else if (optionalNoteKeyboard instanceof InputLabel.NumberLabel) {
            // Matches the code-number branch in filter, keyboard and hint; the two differ only in
            // which label's labelNameRes supplies the caption.
            $changed.startReplaceableGroup(1151825544);
            String labelText7 = j1.e_2.x(((InputLabel.NumberLabel) companyParamType).labelNameRes, $changed);
            String currentValue3 = paramState.getValue();
            String hint4 = paramState.errorText(2, $changed, 0);
            long borderWidth3 = c0.o0_2.w(1.2d);
            s0_2 keyboard3 = new s0_2(3, 11);
            $changed.startReplaceableGroup(1157296644);
            boolean invalid$iv7 = $changed.changed(onChangeValue);
            Object it$iv7 = $changed.rememberedValue();
            if (invalid$iv7 || it$iv7 == Composer.Companion.Empty) {
                class NumberTextHandler extends Lambda implements Function1<String, Unit> {
                    NumberTextHandler() {
                        super(1);
                    }

                    @Override // bd.Function1
                    public final Unit invoke(String textValue4) {
                        Intrinsics.checkNotNullParameter(textValue4, "it");
                        // accept at most 10 digits
                        if (textValue4.length() <= 10 && TextUtils.isDigitsOnly(textValue4)) {
                            onChangeValue.invoke(textValue4);
                        }
                        return Unit.INSTANCE;
                    }
                }
                Object value$iv7 = new NumberTextHandler();
                $changed.updateRememberedValue(value$iv7);
                it$iv7 = value$iv7;
            }
            $changed.endReplaceableGroup();
            FilledTextFieldKt.FilledTextField(null, (Function1) it$iv7, currentValue3, labelText7, hint4, false, null, keyboard3, null, null, 0, borderWidth3, 1, null, null, (e0.h_2) $changed, 0, 48, 26465);
        } else {
            // A label of any other subtype renders nothing but still opens a group, so the closing
            // call below always has one to end.
            $changed.startReplaceableGroup(1151826216);
        }
        $changed.endReplaceableGroup();
        // When the composer hands back a scope, it receives a lambda that runs ParamEditor again.
        x1_2 scopeUpdateListener = $changed.endRestartGroup();
        if (scopeUpdateListener != null) {
            // The resolved defaults are captured, and defaultFlags is passed unchanged, so a rerun
            // applies the same defaults. For example, with bit 16 set it again uses
            // NoOpCompanyHandler.
            final City optionalCityFinal = selectedCity;
            final Company optionalCompanyFinal = optionalCompany;
            final Function1 onTypeSelectedFinal = onCompanyTypeSelected;
            final Function1 onTextChangeFinal = onNoteTextChange;
            scopeUpdateListener.a(new Function2<Composer, Integer, Unit>() {
                @Override // bd.Function2
                public final Unit invoke(Composer paramEditorComposer, Integer num2) {
                    num2.intValue();
                    // changed | 1 sets bit 0 of the mask for the rerun; every other bit is the
                    // original caller's.
                    ParamEditor(companyParamType, paramState, optionalCityFinal, optionalCompanyFinal, onTypeSelectedFinal, onTextChangeFinal, onChangeValue, paramEditorComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
