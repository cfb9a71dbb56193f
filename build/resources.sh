#!/usr/bin/env bash
# Runs in Maven's generate-sources phase: unpacks the AARs' classes into target/classes, links src/main/res with
# the AARs' res through Debian's aapt1 into target/resources.ap_ and R classes, and pins the ids of the committed
# com.solrelor.module_open_box.R (public.xml derived from it here), failing when aapt's table disagrees with it.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
committed_r=$base/src/main/java/com/solrelor/module_open_box/R.java
mkdir -p "$t/classes" "$t/aar" "$t/aar-res" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

res_args=() extra=(com.talvidex.lib_user com.galvalor.lib_rotate_table com.solrelor.module_open_box)
IFS=: read -ra aars < "$t/aars.txt" || true
for aar in "${aars[@]}"; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/classes"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"; done
    if [ -d "$dir/res" ]; then
      # aapt1's demands: ids declared as items, no format on a styleable's android: attrs, no -v31 folders,
      # and an @id used before its @+id outside values
      cp -r "$dir/res" "$t/aar-res/$name"
      rm -rf "$t/aar-res/$name"/*-v31
      find "$t/aar-res/$name" -path '*/values*' -name '*.xml' -exec perl -pi -e \
        's{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g; s{(<attr\b[^>]*name="android:[^>]*)}{(my $a = $1) =~ s/\s+format="[^"]*"//; $a}ge' {} +
      find "$t/aar-res/$name" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +
    fi
  fi
  # support-compat 28 is there for ARouter's classes alone; its res clash with androidx.core's
  if [ -d "$t/aar-res/$name" ] && [ -n "$(ls -A "$t/aar-res/$name")" ] && [[ $name != support-compat-* ]]; then
    res_args+=(-S "$t/aar-res/$name")
    [ -s "$dir/R.txt" ] && extra+=("$(perl -ne 'if (/package="([^"]+)"/) { print $1; exit }' "$dir/AndroidManifest.xml")")
  fi
done
# The Alipay SDK's code needs its own R, which its AAR doesn't ship
extra+=(com.alipay.sdk)

# public.xml and ids.xml from the committed R.java, so that the table gives its ids
pub=$t/public-res/values
mkdir -p "$pub"
perl -ne '
  BEGIN { print "<resources>\n" }
  $type = $1 if /class (\w+) \{/;
  printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $type, $1, $2 if /static int (\w+) = (\d+);/;
  END { print "</resources>\n" }' "$committed_r" > "$pub/public.xml"
perl -ne '
  BEGIN { print "<resources>\n" }
  $type = $1 if /class (\w+) \{/;
  print "    <item type=\"id\" name=\"$1\"/>\n" if $type eq "id" && /static int (\w+) = \d+;/;
  END { print "</resources>\n" }' "$committed_r" > "$pub/ids.xml"

rm -rf "$t/r-all" && mkdir -p "$t/r-all"
aapt package -f -m --auto-add-overlay --no-crunch -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" -S "$t/public-res" "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" --custom-package com.talvidex.main \
  -J "$t/r-all" -F "$t/resources.ap_"

# Every R but the committed one goes to the sources; the committed one must match aapt's ids
rm -rf "$t/generated-sources/r" && cp -r "$t/r-all" "$t/generated-sources/r"
rm -rf "$t/generated-sources/r/com/solrelor/module_open_box"
perl -e '
  my ($committed, $linked) = @ARGV; my (%want, %got, $type);
  open my $c, "<", $committed or die; while (<$c>) { $type = $1 if /class (\w+) \{/; $want{"$type/$1"} = $2 if /static int (\w+) = (\d+);/ }
  open my $l, "<", $linked or die; while (<$l>) { $type = $1 if /class (\w+) \{/; $got{"$type/$1"} = hex($2) if /static final int (\w+)=0x([0-9a-f]+);/ }
  my @bad = grep { !defined $got{$_} || $got{$_} != $want{$_} } sort keys %want;
  die "resources.sh: aapt table disagrees with committed R.java: @bad[0..($#bad < 9 ? $#bad : 9)]\n" if @bad;
' "$committed_r" "$t/r-all/com/solrelor/module_open_box/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.talvidex.main
PROPS
