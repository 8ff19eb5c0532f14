#!/usr/bin/env bash
# Compiles the app's res/ together with the res/ of every AAR in AAR_DIR into one binary
# resource table (aapt2 from Debian's aapt package), writes R.java for each library
# package (ids from that same table) into OUT/r.
# The project's R classes are checked in under $R_SOURCES: their int fields pin the ids of the
# resources that exist (aapt2 --stable-ids), and the R.java that aapt2 writes for the manifest
# package is thrown away.
# Usage: R_SOURCES=dir aapt.sh MANIFEST RES_DIR ASSETS_DIR AAR_DIR OUT_DIR
set -euo pipefail
manifest="$1"; res="$2"; assets="$3"; aars="$4"; out="$5"
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
[ -x "$aapt2" ] && [ -f "$framework" ] || {
  echo "aapt.sh: needs Debian's aapt and android-framework-res (apt-get install -y aapt android-framework-res)" >&2; exit 1; }

rm -rf "$out"; mkdir -p "$out/r" "$out/aars" "$out/flat"
rargs=(); pkgs=()
for aar in "$aars"/*.aar; do
  name=$(basename "${aar%.aar}")
  d="$out/aars/$name"; mkdir -p "$d"
  unzip -q -o "$aar" AndroidManifest.xml R.txt 'res/*' -d "$d" 2>/dev/null || true
  if [ -d "$d/res" ]; then
    "$aapt2" compile --dir "$d/res" -o "$out/flat/$name.flata"
    rargs+=(-R "$out/flat/$name.flata")
  fi
  # a library needs an R class only if it has symbols
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
"$aapt2" compile --dir "$res" -o "$out/flat/app.flata"
rargs+=(-R "$out/flat/app.flata")      # last overlay wins: the app's own resources
aargs=()
[ -d "$assets" ] && aargs+=(-A "$assets")
extra=$(IFS=:; echo "${pkgs[*]}")
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
link() {
  "$aapt2" link -o "$out/resources.ap_" --manifest "$manifest" -I "$framework" \
    --auto-add-overlay --no-version-vectors "${aargs[@]}" "${rargs[@]}" "$@" \
    --java "$out/r" --extra-packages "$extra" --output-text-symbols "$out/R.txt"
}

# 1. which resources exist; 2. pin those that a checked-in R names (a type whose pins all name
# absent resources would get a wrong type id), and link again
link
find "$R_SOURCES" -name R.java -exec awk -v pkg="$app_pkg" '
  /static final class/ { t = $5 }
  /public static int [A-Za-z0-9_]+ = [0-9]+;/ && t != "styleable" {
    v = $6; sub(";", "", v); printf "%s:%s/%s = 0x%08x\n", pkg, t, $4, v }' {} + | sort -u > "$out/pinned.txt"
awk 'NR==FNR { if ($1 == "int" && $2 != "styleable") have[$2 "/" $3] = 1; next }
     { split($1, a, ":"); if (a[2] in have) print }' "$out/R.txt" "$out/pinned.txt" > "$out/stable-ids.txt"
link --stable-ids "$out/stable-ids.txt"

# the project's R classes are checked in: drop the generated one
rm -f "$out/r/${app_pkg//.//}/R.java"

# every pinned id must have come out as pinned
awk 'NR==FNR { if ($1 == "int" && $2 != "styleable") have[$2 "/" $3] = tolower($4); next }
     { split($1, a, ":"); k = a[2]; want = tolower($3)
       if (have[k] != want) { print "aapt.sh: " k " came out " have[k] ", pinned " want; bad = 1 } }
     END { exit bad }' "$out/R.txt" "$out/stable-ids.txt"
