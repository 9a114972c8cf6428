# Sourced before Maven: the highlights library (dev.snipme:highlights-jvm 1.1.0, the only version served) is built
# for Java 21, so the build and the tests run on the machine's Java 25 (temurin) where it has one; the classes
# that the build makes still target Java 17.
for jdk in /usr/lib/jvm/temurin-25-jdk-*; do
  [ -x "$jdk/bin/java" ] && export JAVA_HOME="$jdk" PATH="$jdk/bin:$PATH" && break
done
:
