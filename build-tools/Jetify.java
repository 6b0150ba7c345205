// Build step (run by exec-maven-plugin): rewrites the four support-library AARs in the given folder
// to AndroidX with the served jetifier-processor, in place, once.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

public class Jetify {
  /**
   * Matched with startsWith against each file name, so the listed text must be followed directly
   * by a dot.
   */
  static final String[] SUPPORT_AARS = {"com.rengwuxian.materialedittext.", "com.weiwangcn.betterspinner.",
      "com.afollestad.material-dialogs.", "me.zhanghai.android.materialprogressbar."};

  public static void main(String[] args) throws Exception {
    Processor processor = Processor.Companion.createProcessor3(
        ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
    // args[0] must name an existing directory; for anything else listFiles returns null and the
    // loop throws.
    for (File aar : new File(args[0]).listFiles()) {
      // Marker file beside the AAR; once it exists, later runs skip that file.
      File done = new File(aar.getPath() + ".jetified");
      boolean support = false;
      for (String prefix : SUPPORT_AARS) support |= aar.getName().startsWith(prefix);
      if (!support || !aar.getName().endsWith(".aar") || done.exists()) continue;
      File out = new File(aar.getPath() + ".tmp");
      // Output goes to a .tmp sibling, so if the transform throws, the AAR is untouched and no
      // marker is written.
      processor.transform2(Set.of(new FileMapping(aar, out)), true, false);
      Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
      // Created only after the move, so a run stopped earlier converts the file again next time.
      done.createNewFile();
    }
  }
}
