/*
 * Creates and stores a session id under the "sid" preference key. generate joins the visitor id, a
 * timestamp and the search type, then overwrites the stored value. read returns the stored id and
 * generates a meta-search one only when none exists.
 */
package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SidGenerator {
  public static final Companion Companion = new Companion();
  private final SharedPreferenceManager sharedPreferences;
  private final VidGenerator vidGenerator;

  @Inject
  public SidGenerator(SharedPreferenceManager sharedPreferences, VidGenerator vidGenerator) {
    Intrinsics.checkParameterIsNotNull(sharedPreferences, "sharedPreferences");
    Intrinsics.checkParameterIsNotNull(vidGenerator, "vidGenerator");
    this.sharedPreferences = sharedPreferences;
    this.vidGenerator = vidGenerator;
  }

  @NotNull
  public final String generate(@NotNull String searchType) {
    Intrinsics.checkParameterIsNotNull(searchType, "searchType");
    // "hh" is a 12-hour field with no AM/PM marker, so 01:05:09 and 13:05:09 both format as
    // "01:05:09".
    String date = (new SimpleDateFormat("yyyy-MM-dd hh:mm:ss")).format(new Date());
    // The parts are concatenated with no separator: vid V, time T and type S give the string VTS.
    String sid = this.vidGenerator.getVid() + date + searchType;
    // The id is stored before it is returned, so every later read() gets the newest generated id.
    this.sharedPreferences.write("sid", sid);
    return sid;
  }

  @NotNull
  public final String read() {
    // A new sid only when none is stored: generate() overwrites the stored one.
    String sid = this.sharedPreferences.read("sid", null);
    if (sid == null) {
      sid = this.generate("app-hotel-metasearch");
    }
    Intrinsics.checkExpressionValueIsNotNull(sid, "sharedPreferences.read(S…earchParams.META_SEARCH))");
    return sid;
  }

  /**
   * Companion has no members and a private constructor; the static field is its only instance.
   */
  public static final class Companion {
    private Companion() {
    }
  }
}
