package components;

/** Stand-in for the host's button: its text. */
public class Button extends VisibleComponent {
   public void Text(String text) {
      content = text;
   }
}
