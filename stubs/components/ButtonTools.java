package components;

/** Stand-in for a helper component that writes text onto a button. */
public class ButtonTools {
   public void SetButtonText(Button button, String text) {
      button.Text(text);
   }
}
