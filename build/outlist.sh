#!/usr/bin/env bash
# build/outlist.sh [WORKDIR]: remakes the out-list. Finds which first-commit files (src/main/java) and stubs (stubs/) compile,
# Kotlin and Java together, in rounds until the rest compiles, against the dependencies and the AARs'
# classes (run `mvn -q process-resources` once first, for target/aar and R). Writes WORKDIR/excluded.txt
# (paths relative to src/main/java, stubs as STUB/path) and each round's compiler logs. The out-list
# is excluded.txt without the STUB/ lines:  grep -v '^STUB/' WORKDIR/excluded.txt > build/excluded-sources.txt
set -u
W=${1:-/tmp/outlist}
cd "${ROOT:-$(dirname "$0")/..}"
R=~/.m2/repository
mvn -B -q dependency:build-classpath -Dmdep.outputFile=$W.cp >/dev/null 2>&1
# the AAR classes alone (not target/classes, which may hold stale classes of files that no longer compile)
AARCP=/tmp/aarcp$(pwd | tr '/' '_')
if [ ! -f $AARCP/stamp ] || [ -n "$(find target/aar/main -newer $AARCP/stamp -name '*.aar' 2>/dev/null | head -1)" ]; then
  rm -rf $AARCP.new; mkdir -p $AARCP.new; ln -s "$(pwd)/target/aar" $AARCP.new/aar
  bash build/unpack-aars.sh $AARCP.new >/dev/null 2>&1; touch $AARCP.new/stamp; rm -rf $AARCP; mv $AARCP.new $AARCP
fi
CP=$(tr ':' '\n' < $W.cp | grep -v '\.aar$' | grep -v -e 'org/robolectric/[^a]' -e /junit/ -e hamcrest | paste -sd:):$AARCP/classes
KCP=$(ls $R/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.4.21/*.jar $R/org/jetbrains/kotlin/kotlin-stdlib/2.4.21/kotlin-stdlib-2.4.21.jar $R/org/jetbrains/kotlin/kotlin-script-runtime/2.4.21/*.jar $R/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar $R/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.4.21/*.jar $R/org/jetbrains/intellij/deps/trove4j/*/*.jar $R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.9.0/*.jar $R/org/jetbrains/annotations/13.0/annotations-13.0.jar | paste -sd:)
PLUGIN=$R/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.4.21/kotlin-compose-compiler-plugin-embeddable-2.4.21.jar
mkdir -p $W; rm -rf $W/out $W/kout; mkdir -p $W/out $W/kout
( cd src/main/java && find . -name '*.java' -o -name '*.kt' | sed 's|^\./||' | sort ) > $W/all.txt
( [ -d stubs ] && cd stubs && find . \( -name '*.java' -o -name '*.kt' \) -not -path './native/*' | sed 's|^\./|STUB/|' | sort ) >> $W/all.txt
: > $W/bad.txt
# the X.2.java / X.3.java pieces redeclare X: they stay out
grep -E '\.[0-9]\.java$' $W/all.txt > $W/bad.txt
# a first-commit repeat that no caller uses stays out too (README, "The out-list")
echo app/onboarding/FinishResult.java >> $W/bad.txt
topath() { sed -e 's|^STUB/|stubs/|' -e t -e 's|^|src/main/java/|'; }
frompath() { sed -e "s|^$PWD/||" -e 's|^stubs/|STUB/|' -e 's|^src/main/java/||'; }
for i in $(seq 1 40); do
  changed=0
  # Kotlin: the candidate .kt files, with the candidate .java files as sources to resolve against
  while true; do
    grep -vxF -f $W/bad.txt $W/all.txt | topath > $W/in-all.txt
    grep '\.kt$' $W/in-all.txt > $W/in-kt.txt
    [ -s $W/in-kt.txt ] || break
    find target/generated-sources/r -name '*.java' >> $W/in-all.txt
    rm -rf $W/kout; mkdir -p $W/kout
    java -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn \
      -Xplugin=$PLUGIN -cp "$CP" -d $W/kout $(sed "s|^|$PWD/|" $W/in-all.txt) > $W/log-kt.txt 2>&1; cp $W/log-kt.txt $W/log-kt-$i.txt
    if grep -q '^exception:\|java.lang.NoClassDefFoundError\|OutOfMemoryError' $W/log-kt.txt; then echo "KOTLINC CRASHED: see $W/log-kt.txt" >&2; exit 3; fi
    grep -oE '^(e: )?(file://)?[^ :]+\.kt:[0-9]+:[0-9]+:? error' $W/log-kt.txt | sed -E 's#^e: ##; s#^file://##; s#:[0-9].*$##; s#:$##' | frompath | sort -u > $W/newbad.txt
    n=$(wc -l < $W/newbad.txt)
    echo "round $i kotlin: $n failing" >&2
    if [ "$n" -eq 0 ]; then
      if grep -q '^e: ' $W/log-kt.txt; then echo "kotlinc failed without a file:" >&2; grep '^e: ' $W/log-kt.txt | head -5 >&2; fi
      break
    fi
    cat $W/newbad.txt >> $W/bad.txt; changed=1
  done
  grep -vxF -f $W/bad.txt $W/all.txt | grep '\.java$' | topath > $W/in.txt
  find target/generated-sources/r -name '*.java' >> $W/in.txt
  rm -rf $W/out; mkdir -p $W/out
  javac -nowarn -proc:none -d $W/out -cp "$CP:$W/kout" -sourcepath $W/none -Xmaxerrs 1000000 -XDshould-stop.ifError=FLOW -encoding UTF-8 @$W/in.txt > $W/log-java.txt 2>&1; cp $W/log-java.txt $W/log-java-$i.txt
  if grep -q 'An exception has occurred in the compiler\|error: file not found' $W/log-java.txt; then echo "JAVAC CRASHED: see $W/log-java.txt" >&2; exit 3; fi
  grep -oE '^[^ :]+\.java:[0-9]+: error' $W/log-java.txt | cut -d: -f1 | frompath | sort -u > $W/newbad.txt
  n=$(wc -l < $W/newbad.txt)
  echo "round $i java: $n failing" >&2
  [ "$n" -gt 0 ] && { cat $W/newbad.txt >> $W/bad.txt; changed=1; }
  [ $changed -eq 0 ] && break
done
sort -u $W/bad.txt > $W/excluded.txt
echo "out: $(grep -vc '^STUB/' $W/excluded.txt) first-commit files; failing stubs: $(grep -c '^STUB/' $W/excluded.txt)" >&2
grep '^STUB/' $W/excluded.txt >&2
exit 0
