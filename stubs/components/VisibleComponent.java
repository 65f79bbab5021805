package components;

/** Stand-in for the host's visible component: shown or hidden, with the link or text it holds. */
public class VisibleComponent {
   boolean visible = true;
   String content = "";

   public void Visible(boolean visible) {
      this.visible = visible;
   }

   public String toString() {
      return (visible ? "shown " : "hidden ") + content;
   }
}
