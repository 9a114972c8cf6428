#!/bin/bash
# Compiles the given Java files against what the build has made (target/classes), stubs/ and the libraries, to list
# their gaps fast. Run `mvn -q compile` first, and `bash src/build/check.sh --classpath` once after the pom changes.
# With TREE=1 the whole of src/main/java is on the source path too (for files of the core, which come in together).
cd "$(dirname "$0")/../.."
if [ "$1" = --classpath ] || [ ! -s target/classpath.txt ]; then
  mvn -B -q initialize dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=compile >/dev/null
  [ "$1" = --classpath ] && exit 0
fi
out=$(mktemp -d)
javac -nowarn -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -proc:none -implicit:none -d "$out" -cp "target/classes:$(cat target/classpath.txt)" \
  -sourcepath stubs:target/build-set:target/generated-sources/aapt${TREE:+:src/main/java} "$@" 2>&1
rc=$?; rm -rf "$out"; exit $rc
