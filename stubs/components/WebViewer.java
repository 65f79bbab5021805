package components;

/** Stand-in for the host's web viewer: keeps the link it is sent to. */
public class WebViewer extends VisibleComponent {
   public void GoToUrl(String url) {
      content = url;
   }
}
