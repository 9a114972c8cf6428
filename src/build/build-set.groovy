// Copies the first-commit files listed in build-set.txt (one path a line, relative to the root; # starts a comment)
// to target/build-set/, keeping their paths below src/main/java. Only these files and stubs/ are compiled.
def root = project.basedir
def out = new File(project.build.directory, 'build-set')
out.deleteDir(); out.mkdirs()
def n = 0
def seen = [] as Set
new File(root, 'build-set.txt').eachLine { line ->
  def p = line.replaceAll(/#.*/, '').trim()
  if (!p || !seen.add(p)) return  // a set: a path that merged sections list twice is copied once
  def src = new File(root, p)
  if (!src.isFile()) throw new IllegalStateException("build-set.txt names a missing file: " + p)
  def rel = p.startsWith('src/main/java/') ? p.substring('src/main/java/'.length()) : p
  def dst = new File(out, rel); dst.parentFile.mkdirs()
  java.nio.file.Files.copy(src.toPath(), dst.toPath())
  n++
}
log.info("build set: ${n} files")
