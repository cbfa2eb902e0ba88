#!/usr/bin/env bash
# Unpacks the classes of the AAR dependencies (copied by maven-dependency-plugin into
# target/aar/main and target/aar/test) into target/classes and target/test-classes:
# Maven puts no AAR on a class path.
set -euo pipefail
target="$1"
unpack() {  # $1 = folder of AARs, $2 = class folder, $3 = folder of AARs to skip
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    [ -n "${3:-}" ] && [ -e "$3/$(basename "$aar")" ] && continue
    tmp=$(mktemp -d)
    unzip -qo "$aar" classes.jar 'libs/*.jar' -d "$tmp" 2>/dev/null || true
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -e "$jar" ] || continue
      unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d "$2" || [ $? -eq 11 ]
    done
    rm -rf "$tmp"
  done
}
unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes" "$target/aar/main"
