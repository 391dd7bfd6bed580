#!/bin/bash
# Builds R.java and resources.ap_ with Debian aapt (v1), unpacks AAR classes, writes Robolectric test_config.
# Usage: build-res.sh <app package>. Run from project dir after the AARs were copied to target/aar-files/.
set -euo pipefail
PKG=$1; T=$PWD/target; FW=/usr/share/android-framework-res/framework-res.apk
KP="$T/kotlin-plugins"   # un-shade the synthetic-views compiler plugin for kotlin-maven-plugin
java -cp "$KP/asm.jar:$KP/asm-commons.jar" tools/Unshade.java "$KP/kotlin-android-extensions.jar" "$KP/kotlin-android-extensions-unshaded.jar"
rm -rf "$T/generated-sources/r"; mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
# aapt (v1) has no "navigation" resource type: stage res/, move navigation/*.xml to xml/, point @navigation/ at @xml/
rm -rf "$T/res"; cp -r src/main/res "$T/res"
if [ -d "$T/res/navigation" ]; then mkdir -p "$T/res/xml"; mv "$T/res/navigation/"*.xml "$T/res/xml/"; rmdir "$T/res/navigation"
  { grep -rl '@navigation/' "$T/res" || true; } | xargs -r sed -i 's#@navigation/#@xml/#g'; fi
RES=(-S "$T/res"); PKGS=()
rm -rf "$T/aars"
for a in "$T"/aar-files/*.aar; do d="$T/aars/$(basename "$a" .aar)/"; mkdir -p "$d"; unzip -qo "$a" -d "$d"; done
# aapt2-only syntax in library values that aapt (v1) rejects: <id name=../> and re-declared formats on android: attrs
find "$T"/aars/*/res -path '*/values*/*.xml' -print0 2>/dev/null | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g'
# aapt (v1) cannot forward-reference ids inside XML files: "@id/x" -> "@+id/x" outside values/
find "$T/res" "$T"/aars/*/res -name '*.xml' -not -path '*/values*' -print0 2>/dev/null | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
for d in "$T"/aars/*/; do
  # library classes (and bundled libs/*.jar) go straight into target/classes => on compile+test classpath
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ] && RES+=(-S "${d}res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)
  [ -n "$p" ] && [ "$p" != "$PKG" ] && PKGS+=("$p")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${RES[@]}" -I "$FW" \
  --custom-package "$PKG" --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
# keep R.navigation.* working for code: alias to R.xml.*
NAV=$(ls src/main/res/navigation/*.xml 2>/dev/null || true) ; NAV=$(echo "$NAV" | xargs -rn1 basename | sed 's/\.xml$//')
if [ -n "$NAV" ]; then RJ="$T/generated-sources/r/${PKG//.//}/R.java"
  { echo '    public static final class navigation {'; for n in $NAV; do echo "        public static final int $n = xml.$n;"; done; echo '    }'; echo '}'; } > "$T/nav.tmp"
  sed -i '$ d' "$RJ"; cat "$T/nav.tmp" >> "$RJ"; fi
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$T/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
P
