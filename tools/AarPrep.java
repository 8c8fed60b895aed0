/*
 * Prepares Android library archives for a build with no Android plugin, in one pass of main whose
 * steps share local collections. Those collections hold the unpacked paths, merged service files,
 * unpacked resource directories and each library's package with its R.txt lines. Resource
 * compilation runs aapt in a loop, editing the libraries' values files between failed runs. R
 * fields that aapt did not produce are then added from R.txt before the Robolectric config is
 * written. A stamp of the inputs lets a repeat run stop early, and the list of unpacked files lets
 * the next full run remove them first. The helpers below each do one step on the paths they are
 * given.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Makes AAR dependencies usable by a plain Maven build (run by exec-maven-plugin, JDK source launcher):
 *  1. unpacks classes.jar (+ libs/*.jar) of every AAR into the classes directory;
 *  2. compiles the app's res/ together with every AAR's res/ with aapt (v1, Debian package 'aapt'),
 *     writing R.java for the app package and for every library package (--extra-packages),
 *     and the resource table (resources.ap_) Robolectric loads;
 *  3. writes com/android/tools/test_config.properties so Robolectric finds manifest + resources.
 *
 * Usage: java AarPrep.java key=value... -- aar1 aar2 ...   (keys: see the 'need' calls below)
 */
public class AarPrep {
  /**
   * Filled by main before any need call; a repeated key keeps its last value.
   */
  static Map<String, String> opt = new HashMap<>();

  /**
   * Required options fail here with the key's name; optional ones use getOrDefault instead.
   */
  static String need(String k) {
    String v = opt.get(k);
    if (v == null) throw new IllegalArgumentException("missing " + k + "=...");
    return v;
  }

  public static void main(String[] args) throws Exception {
    List<Path> aars = new ArrayList<>();
    // Arguments after -- are path lists joined by the platform separator, and only entries ending
    // in .aar are kept, so plain jars on the same list are ignored.
    boolean files = false;
    // An option splits at its first =, so a value may itself contain = signs.
    for (String a : args) {
      if (files) { for (String p : a.split(File.pathSeparator)) if (p.endsWith(".aar")) aars.add(Paths.get(p)); }
      else if (a.equals("--")) files = true;
      else { int i = a.indexOf('='); opt.put(a.substring(0, i), a.substring(i + 1)); }
    }
    Path work = Paths.get(need("work"));
    Path classes = Paths.get(need("classes"));
    Path gen = Paths.get(need("gen"));
    Path manifest = Paths.get(need("manifest")).toAbsolutePath();
    Path appRes = Paths.get(need("res")).toAbsolutePath();
    Path apk = Paths.get(need("apk")).toAbsolutePath();
    Path testConfig = Paths.get(need("testConfig"));
    String aapt = opt.getOrDefault("aapt", "aapt");
    String framework = opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk");

    // Skip the work when nothing changed (same AAR list, outputs present).
    String stamp = aars.stream().map(Path::toString).sorted().collect(Collectors.joining("\n"))
        + "\n" + Files.getLastModifiedTime(manifest) + "\n" + newest(appRes) + "\n" + classes + "\n" + gen;
    // The AAR paths are sorted, so their order does not matter. The manifest's time, the newest
    // time under res and the two output directories are added, so any change there gives a
    // different stamp and a full run.
    Path stampFile = work.resolve("stamp.txt");
    // Besides an equal stamp, the apk, test config and unpacked list must all exist, so deleting
    // any of these outputs forces a full run.
    if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp) && Files.exists(apk)
        && Files.exists(testConfig) && Files.exists(classes.resolve("META-INF/aar-unpacked"))) {
      System.out.println("[aar-prep] up to date (" + aars.size() + " AARs)");
      return;
    }
    // Remove what an earlier run unpacked into the classes directory (dependencies may have changed).
    Path unpackedList = classes.resolve("META-INF/aar-unpacked");
    // Only files listed by the last run are deleted, leaving the directory's other files in place.
    if (Files.exists(unpackedList))
      for (String f : Files.readAllLines(unpackedList)) if (!f.isEmpty()) Files.deleteIfExists(classes.resolve(f));
    // work and gen belong wholly to this tool and are rebuilt from empty; classes is only created,
    // never cleared.
    deleteTree(work);
    deleteTree(gen);
    Files.createDirectories(work);
    Files.createDirectories(classes);
    Files.createDirectories(gen);

    List<Path> resDirs = new ArrayList<>();
    LinkedHashSet<String> packages = new LinkedHashSet<>();
    Map<String, List<String>> rtxt = new HashMap<>(); // package -> R.txt lines
    // TreeMap writes service files in sorted name order, and each LinkedHashSet keeps provider
    // order while dropping duplicate lines.
    Map<String, Set<String>> services = new TreeMap<>();
    List<String> unpacked = new ArrayList<>();
    int n = 0;
    for (Path aar : aars) {
      // A running number keeps archives with the same file name apart: core.aar from two paths
      // unpacks into 0-core and 1-core.
      String name = (n++) + "-" + aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path dir = work.resolve(name);
      Files.createDirectories(dir);
      String pkg = null;
      List<String> rLines = List.of();
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String en = e.getName();
          if (e.isDirectory()) continue;
          // All class jars go into one classes directory, so a later archive overwrites an earlier
          // file of the same path.
          if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
            try (InputStream in = z.getInputStream(e)) { unpackJar(in, classes, services, unpacked); }
          } else if (en.startsWith("res/")) {
            Path out = dir.resolve(en);
            Files.createDirectories(out.getParent());
            byte[] data = z.getInputStream(e).readAllBytes();
            // Only values XML is rewritten for aapt; other resource files are copied byte for
            // byte.
            if (en.startsWith("res/values") && en.endsWith(".xml")) data = fixValues(data);
            Files.write(out, data);
          } else if (en.equals("AndroidManifest.xml")) {
            // The package comes from the manifest text by regular expression; an archive without
            // one keeps pkg null and gets no R class.
            Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"")
                .matcher(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
            if (m.find()) pkg = m.group(1);
          } else if (en.equals("R.txt")) {
            rLines = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8).lines().collect(Collectors.toList());
          }
        }
      }
      if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
      // Archives naming the same package share one list of R.txt lines.
      if (pkg != null) { packages.add(pkg); rtxt.computeIfAbsent(pkg, k -> new ArrayList<>()).addAll(rLines); }
    }
    // Service files are written only after every archive, since providers of one service from
    // several jars end up merged into one file.
    for (Map.Entry<String, Set<String>> s : services.entrySet()) {
      Path out = classes.resolve("META-INF/services/" + s.getKey());
      Files.createDirectories(out.getParent());
      Files.write(out, s.getValue());
      // Recorded like unpacked classes, so the next full run deletes these service files too.
      unpacked.add("META-INF/services/" + s.getKey());
    }

    // aapt v1 (Debian, Android 10) knows only API 29 framework attributes; drop references to
    // newer android: attributes in <declare-styleable> (aapt names them) and retry.
    String appPkg = null;
    Matcher mm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (mm.find()) appPkg = mm.group(1);
    // aapt already writes R for the manifest's package, so that package is removed from the extra
    // packages.
    packages.remove(appPkg);
    // Each failed run may drop attributes and try again. The loop ends on success, when a run
    // changes no file, or after the 22nd failed run (attempt 21 is the first above 20).
    for (int attempt = 0; ; attempt++) {
      // The app's res is the first -S, and aapt v1 gives the first directory priority.
      // --auto-add-overlay lets later directories add resources the app lacks.
      List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
          "-M", manifest.toString(), "-I", framework, "-J", gen.toString(), "-F", apk.toString(), "-S", appRes.toString()));
      for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
      // aapt takes the extra packages as one colon-separated list.
      if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
      Process p;
      try {
        p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
      } catch (IOException e) {
        throw new IllegalStateException("cannot run '" + aapt + "': install it with  apt-get install -y aapt android-framework-res", e);
      }
      if (!Files.exists(Paths.get(framework)))
        throw new IllegalStateException(framework + " missing: apt-get install -y android-framework-res");
      // Output is read to the end before waitFor: stdout and stderr share one pipe, and a full
      // pipe would stall aapt.
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      int rc = p.waitFor();
      if (rc == 0) break;
      // Each attribute aapt reports is removed from the values files of the unpacked library
      // directories, never from the app's own res.
      Matcher m = Pattern.compile("In <declare-styleable> \\S+, unable to find attribute (android:\\w+)").matcher(out);
      boolean fixed = false;
      while (m.find()) {
        // Only the empty reference form, with its leading whitespace, is matched, so an attr
        // element with a body is left alone.
        Pattern attr = Pattern.compile("\\s*<attr name=\"" + Pattern.quote(m.group(1)) + "\"\\s*/>");
        for (Path r : resDirs) {
          try (Stream<Path> s = Files.walk(r)) {
            for (Path f : s.filter(x -> x.toString().endsWith(".xml") && x.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
              String txt = Files.readString(f);
              String t = attr.matcher(txt).replaceAll("");
              if (!t.equals(txt)) {
                Files.writeString(f, t);
                System.out.println("[aar-prep] aapt lacks " + m.group(1) + ": dropped it from " + work.relativize(f));
                fixed = true;
              }
            }
          }
        }
      }
      // When no file changed, another run would fail the same way, so the command and aapt's
      // output are reported.
      if (!fixed || attempt > 20) throw new IllegalStateException("aapt failed:\n" + String.join(" ", cmd) + "\n" + out);
    }

    // Library code reads R fields listed in its R.txt; add the ones aapt did not produce (dropped attrs) as 0.
    int added = 0;
    // Each library's R.java sits under gen by its package path: com.example.lib gives
    // com/example/lib/R.java.
    for (String pkg : packages) added += addMissing(gen.resolve(pkg.replace('.', '/')).resolve("R.java"), rtxt.get(pkg));

    // The project holds its own R.java for the app package (ids pinned by res/values/public.xml): compile only that one.
    Files.deleteIfExists(gen.resolve(appPkg.replace('.', '/')).resolve("R.java"));

    Files.createDirectories(testConfig.getParent());
    // Robolectric reads these three keys: the manifest, the resource apk just built and the
    // package whose R it uses.
    Files.writeString(testConfig, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
        + "\nandroid_custom_package=" + appPkg + "\n");
    Files.createDirectories(classes.resolve("META-INF"));
    // The list and stamp are written last. The old stamp went with work, so a run that fails
    // earlier leaves no matching stamp and runs fully next time.
    Files.write(unpackedList, unpacked);
    Files.writeString(stampFile, stamp);
    // The added 1 counts the app's own package.
    System.out.println("[aar-prep] " + aars.size() + " AARs unpacked, R for " + (packages.size() + 1)
        + " packages, " + resDirs.size() + " res dirs, " + added + " R fields stubbed");
  }

  /**
   * Latest modification time in milliseconds of dir or anything under it, so touching one resource
   * file changes the stamp.
   */
  static long newest(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.mapToLong(p -> p.toFile().lastModified()).max().orElse(0);
    }
  }

  /** aapt v1 does not know <id name="x"/> (aapt2 syntax). */
  static byte[] fixValues(byte[] data) {
    String s = new String(data, StandardCharsets.UTF_8);
    // <id name="toolbar"/> becomes <item name="toolbar" type="id"/>. When nothing matches, the
    // original bytes are returned unchanged.
    String t = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
    return t.equals(s) ? data : t.getBytes(StandardCharsets.UTF_8);
  }

  static void unpackJar(InputStream in, Path classes, Map<String, Set<String>> services, List<String> unpacked) throws IOException {
    // Not closed here; the caller's try-with-resources closes the underlying stream.
    ZipInputStream z = new ZipInputStream(in);
    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
      String n = e.getName();
      // Jar manifests and signature files are skipped, since every jar carries its own and they
      // would overwrite each other in the shared directory.
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
      // Provider lines are collected instead of copied, so service files of the same name from
      // several jars are merged rather than overwritten; comments and blank lines are dropped.
      if (n.startsWith("META-INF/services/")) {
        String svc = n.substring("META-INF/services/".length());
        new String(z.readAllBytes(), StandardCharsets.UTF_8).lines().map(String::trim)
            .filter(l -> !l.isEmpty() && !l.startsWith("#"))
            .forEach(l -> services.computeIfAbsent(svc, k -> new LinkedHashSet<>()).add(l));
        continue;
      }
      // An entry whose normalized path leaves the classes directory, such as ../x.class, is
      // skipped, so files are written only inside it.
      Path out = classes.resolve(n).normalize();
      if (!out.startsWith(classes)) continue;
      Files.createDirectories(out.getParent());
      // Copying from the ZipInputStream reads only up to the end of the current entry.
      Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
      unpacked.add(n);
    }
  }

  static int addMissing(Path rJava, List<String> lines) throws IOException {
    // Returns the number of field lines added; a null or empty R.txt list or a missing R.java adds
    // nothing and returns 0.
    if (lines == null || lines.isEmpty() || !Files.exists(rJava)) return 0;
    String src = Files.readString(rJava);
    Map<String, StringBuilder> extra = new LinkedHashMap<>();
    for (String l : lines) {
      String[] f = l.trim().split("\\s+", 4); // int[] styleable Name { ... }  |  int type name 0x0
      // Lines with fewer than three fields hold no type and name and are skipped.
      if (f.length < 3) continue;
      String type = f[1], field = f[2];
      int cls = src.indexOf("public static final class " + type + " {");
      // A field counts as present when its name followed by = appears after the header of its
      // type's class: for int attr foo it looks for foo = after class attr {.
      if (cls >= 0 && Pattern.compile("\\b" + Pattern.quote(field) + "\\s*=").matcher(src).region(cls, src.length()).find()) continue;
      extra.computeIfAbsent(type, k -> new StringBuilder())
          .append(f[0].equals("int[]") ? "        public static int[] " + field + " = {};\n" : "        public static int " + field + " = 0;\n");
    }
    int count = 0;
    for (Map.Entry<String, StringBuilder> e : extra.entrySet()) {
      String head = "public static final class " + e.getKey() + " {";
      int i = src.indexOf(head);
      // New fields go right after an existing class header; otherwise a new class is added before
      // the file's last closing brace, which ends R.
      if (i >= 0) src = src.substring(0, i + head.length()) + "\n" + e.getValue() + src.substring(i + head.length());
      else {
        int end = src.lastIndexOf('}');
        src = src.substring(0, end) + "    " + head + "\n" + e.getValue() + "    }\n" + src.substring(end);
      }
      // Each added field is one line ending in a newline, so the split counts one per field.
      count += e.getValue().toString().split("\n").length;
    }
    if (count > 0) Files.writeString(rJava, src);
    return count;
  }

  /**
   * Reverse order puts each file before its directory, so every directory is empty when deleted; a
   * missing path is left as it is.
   */
  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }
}
