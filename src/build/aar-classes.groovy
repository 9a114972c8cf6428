// Puts each resolved AAR's classes on the class path: unpacks classes.jar (with libs/*.jar folded in), res/, R.txt and the
// manifest to target/aar/<group>/<artifact>-<version>/ and points the artifact at the jar.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.*; import java.util.jar.JarOutputStream
def current = []
def h = new DefaultArtifactHandler('aar'); h.extension = 'aar'; h.language = 'java'; h.addedToClasspath = true
project.artifacts.findAll { it.type == 'aar' }.each { a ->
  def dir = new File(project.build.directory, "aar/${a.groupId}/${a.artifactId}-${a.baseVersion}")
  current << dir.path
  def stamp = new File(dir, '.unpacked')
  if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) {
    dir.deleteDir(); dir.mkdirs()
    new ZipFile(a.file).withCloseable { z -> z.entries().findAll { e -> !e.directory && (e.name == 'classes.jar' ||
        e.name ==~ /libs\/[^\/]+\.jar/ || e.name.startsWith('res/') || e.name in ['R.txt', 'AndroidManifest.xml']) }.each { e ->
      def f = new File(dir, e.name); f.parentFile.mkdirs(); z.getInputStream(e).withCloseable { i -> f.withOutputStream { it << i } } } }
    def libs = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: []
    if (libs) { def seen = [] as Set
      new JarOutputStream(new FileOutputStream(new File(dir, 'classes-all.jar'))).withCloseable { out ->
        ([new File(dir, 'classes.jar')] + libs).findAll { it.exists() }.each { j -> new ZipFile(j).withCloseable { z ->
          z.entries().findAll { !it.directory && seen.add(it.name) }.each { e ->
            out.putNextEntry(new ZipEntry(e.name)); out << z.getInputStream(e); out.closeEntry() } } } } }
    stamp.text = a.toString() }
  def jar = [new File(dir, 'classes-all.jar'), new File(dir, 'classes.jar')].find { it.exists() }
  if (jar) { a.file = jar; a.artifactHandler = h }
}
new File(project.build.directory, 'aar').mkdirs()
new File(project.build.directory, 'aar/current.txt').text = current.join('\n') + '\n'
