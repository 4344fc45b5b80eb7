#!/usr/bin/env bash
# Unpacks each library AAR (classes.jar onto target/classes, res/ for aapt), makes aapt v1 accept the library
# resources (fixres.py), then links src/main/res with them against Debian's framework-res.apk:
# R.java for the app and every library package in target/gen, and the resource package target/resources.ap_.
set -e
mkdir -p target/classes target/gen target/aar
for a in target/aars/*.aar; do
  n=$(basename "$a" .aar); d="target/aar/$n"
  [ -f "$d/.done2" ] && continue
  mkdir -p "$d"
  unzip -qo "$a" -d "$d" 'classes.jar' 'res/*' 'AndroidManifest.xml' 'libs/*.jar' 2>/dev/null || true
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d target/classes -x 'META-INF/*' 2>/dev/null || true
    # Kotlin finds a library's top-level functions (e.g. core-ktx View.isVisible) through its module file.
    [ -f "$j" ] && unzip -qo "$j" -d target/classes 'META-INF/*.kotlin_module' 2>/dev/null || true
  done
  touch "$d/.done2" target/aar/.fix
done
if [ -f target/aar/.fix ]; then python3 build/fixres.py; rm target/aar/.fix; fi
stamp=target/resources.ap_
if [ -f "$stamp" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml target/aar -newer "$stamp" -print -quit)" ]; then exit 0; fi
S=""; P=""
for d in target/aar/*/; do
  [ -d "$d/res" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  S="$S -S $d/res"; case ":$P:" in *":$pkg:"*) ;; *) P="$P:$pkg";; esac
done
rm -rf target/gen && mkdir -p target/gen
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen --extra-packages "${P#:}" -F target/resources.ap_
