/*
 * Unpacks Android AAR archives, extracts their class files into the main or test class output, and
 * runs aapt once to turn the app's and the AARs' resources into R sources and a resource package.
 * main walks the main AARs first: it copies their classes and collects each one's res folder and
 * manifest package. It then copies classes from the test-only AARs and builds a single aapt
 * command from the collected lists. unpack reuses a folder already extracted by an earlier run as
 * it is, and unzip does all archive reading for both unpack and copyClasses. The six arguments
 * must be given in order; fewer throws ArrayIndexOutOfBoundsException.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by exec-maven-plugin: Maven puts no AAR on a class path, so this unpacks each AAR that
 * copy-dependencies left in {@code <aar>/main} (and the test-only ones in {@code <aar>/all}), puts its
 * classes into the class output folder, and links the app's and the AARs' resources with aapt into R
 * sources and the resource package Robolectric reads.
 * Arguments: aarDir classesDir testClassesDir rDir resourcesApk srcMain
 */
public class PrepareAars {
    /** R packages that the app's own code reads besides those of the AARs. */
    private static final String[] APP_R_PACKAGES = {
        "butterknife", "androidx.legacy.v4", "com.czm.settingview", "com.chad.library", "me.shaohui.bottomdialog"
    };
    /**
     * Passed to aapt with -I as the base package, so that resources can refer to android:
     * resources; the build fails if no file exists at this path.
     */
    private static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path aarDir = Path.of(args[0]), classes = Path.of(args[1]), testClasses = Path.of(args[2]);
        Path rDir = Path.of(args[3]), apk = Path.of(args[4]), srcMain = Path.of(args[5]);
        Path unpacked = aarDir.resolve("unpacked");
        List<String> resDirs = new ArrayList<>();
        // A TreeSet keeps the R packages unique and sorted. An AAR whose manifest package is
        // already listed adds nothing, and the --extra-packages value comes out in the same order
        // on every run.
        TreeSet<String> packages = new TreeSet<>(List.of(APP_R_PACKAGES));
        // Holds the file names of the main AARs. An AAR found in both main and all counts as main,
        // so its classes go only to the main class output.
        TreeSet<String> mainNames = new TreeSet<>();
        for (Path aar : list(aarDir.resolve("main"))) {
            mainNames.add(aar.getFileName().toString());
            Path dir = unpack(aar, unpacked);
            copyClasses(dir, classes);
            if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res").toString());
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                // The first package attribute is taken from the manifest text by a regex, without
                // parsing the XML; package="a.b" yields a.b. A manifest without that attribute
                // adds no package.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) packages.add(m.group(1));
            }
        }
        for (Path aar : list(aarDir.resolve("all"))) {
            if (!mainNames.contains(aar.getFileName().toString())) copyClasses(unpack(aar, unpacked), testClasses);
        }
        // createDirectories fails if resourcesApk has no parent folder, because getParent then
        // returns null.
        Files.createDirectories(rDir);
        Files.createDirectories(apk.getParent());
        // -f overwrites existing output and -m writes R sources into package folders under -J.
        // --auto-add-overlay lets the later -S folders add resources that the app's own res lacks,
        // and the app's res is listed first so that it wins on equal names.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", srcMain.resolve("AndroidManifest.xml").toString(), "-S", srcMain.resolve("res").toString()));
        for (String res : resDirs) {
            cmd.add("-S");
            cmd.add(res);
        }
        // --extra-packages makes aapt write the R class once more under each listed package; the
        // names are joined with ':'.
        cmd.addAll(List.of("-I", FRAMEWORK, "-J", rDir.toString(), "--extra-packages", String.join(":", packages),
                "-F", apk.toString()));
        // inheritIO sends aapt's output to the build log, and a nonzero exit code fails the whole
        // step.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    private static List<Path> list(Path dir) throws IOException {
        // A missing folder yields an empty list, so a build with no AARs in main or all still runs
        // aapt.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            // Sorting the paths fixes the order of processing. When two jars hold the same class,
            // the one processed later overwrites the earlier copy.
            return s.filter(f -> f.toString().endsWith(".aar")).sorted().toList();
        }
    }

    private static Path unpack(Path aar, Path into) throws IOException {
        // The folder is named after the archive without its .aar suffix, so lib-1.0.aar unpacks
        // into unpacked/lib-1.0.
        Path dir = into.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
        // Every entry is extracted here, not only classes, because res and AndroidManifest.xml are
        // read from this folder later.
        if (!Files.isDirectory(dir)) unzip(Files.newInputStream(aar), dir, false);
        return dir;
    }

    private static void copyClasses(Path aarDir, Path out) throws IOException {
        // classes.jar is always tried, together with every jar under libs. A jar that does not
        // exist is skipped at the copy loop.
        List<Path> jars = new ArrayList<>(List.of(aarDir.resolve("classes.jar")));
        if (Files.isDirectory(aarDir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(aarDir.resolve("libs"))) {
                s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            if (Files.exists(jar)) unzip(Files.newInputStream(jar), out, true);
        }
    }

    private static void unzip(InputStream in, Path out, boolean classesOnly) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String name = e.getName();
                // Directory entries are skipped because parent folders are created per file. With
                // classesOnly set, only .class files other than module-info.class are kept.
                if (e.isDirectory() || (classesOnly && (!name.endsWith(".class") || name.endsWith("module-info.class")))) {
                    continue;
                }
                // An entry whose normalized path leaves out, such as ../a.class, is skipped, so
                // every file lands under out.
                Path target = out.resolve(name).normalize();
                if (!target.startsWith(out)) continue;
                Files.createDirectories(target.getParent());
                // Files.copy reads the current entry up to its end. REPLACE_EXISTING lets a later
                // jar overwrite a class that an earlier jar wrote.
                Files.copy(zip, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
