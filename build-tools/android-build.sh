#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied the
# AARs into target/aar/main (compile/runtime scope) and target/aar/test (test only).
# 1. puts each AAR's classes.jar (+ libs/*.jar) into target/classes or target/test-classes,
# 2. runs aapt over the app's res + every AAR's res: the app R (final ids), each library's R
#    (its own names, non-final) and target/resources.ap_ (the resources apk),
# 3. writes com/android/tools/test_config.properties, which is how Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")/.."
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "android-build.sh: needs Debian's aapt: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
T=target
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

for a in $T/aar/*/*.aar; do  # AAR -> its unpacked folder
  d=${a%.aar}
  [ -d "$d" ] && continue
  unzip -qo "$a" -d "$d"
  [ -d "$d/res" ] || continue
  # aapt2-only syntax that Debian's aapt (v1) rejects: forward @id/ refs, <id name=../>, format= on android: attrs
  find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name=#<item type="id" name=#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
done

extract() { # <aar dir> <dest>
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  return 0
}
for d in $T/aar/main/*/; do extract "$d" $T/classes; done
for d in $T/aar/test/*/; do extract "$d" $T/test-classes; done

res=(-S src/main/res)
for d in $T/aar/main/*/; do [ -d "$d/res" ] && res+=(-S "$d/res"); done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$FW" -J $T/generated-sources/r --output-text-symbols $T \
  -F $T/resources.ap_
# Each library's own R class: the names in its R.txt, with the ids just assigned (target/R.txt)
for d in $T/aar/main/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  mkdir -p "$T/generated-sources/r/${pkg//.//}"
  awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; v[k] = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v[k]); next }
    ($2 " " $3) in v { if (!($2 in seen)) { seen[$2]; order[++n] = $2 }
                       body[$2] = body[$2] "    public static " $1 " " $3 " = " v[$2 " " $3] ";\n" }
    END { print "package " pkg ";\npublic final class R {"
          for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
          print "}" }' $T/R.txt "$d/R.txt" > "$T/generated-sources/r/${pkg//.//}/R.java"
done

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
PROPS

# android-gif-drawable's GifDrawable needs its native library, which cannot load here: the stand-in in
# stubs/java takes its place, so the AAR's copy is dropped.
rm -f $T/classes/pl/droidsonroids/gif/GifDrawable*.class
