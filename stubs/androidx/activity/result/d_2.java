// The base class that R8 merged for the app's sealed classes (ui.message.UiEvent,
// uistate.FieldError); it holds nothing, so it stays as it is.
package androidx.activity.result;

public abstract class d_2 {
}
