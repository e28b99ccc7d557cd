#!/bin/bash
# Before compiling: the sources less the exclusion list, the AARs' classes on the class path, and R classes
# plus a resource apk made by Debian's aapt from the app's and the AARs' resources.
# usage: build/prepare.sh [sources] [classes] [res]   (no argument: all three)
set -e
t=${BUILD_DIR:-target}
export BUILD_DIR=$t
steps=${*:-sources classes res}

unpack() { # aar-dir classes-dir: each AAR's classes.jar and libs/*.jar into the classes dir
  for a in "$1"/*.aar; do
    n=$(basename "$a" .aar); d="$1/$n"
    [ -d "$d" ] && continue
    mkdir -p "$d"; unzip -qo "$a" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2" -x "META-INF/MANIFEST.MF" 2>/dev/null || [ $? = 11 ]; fi  # 11: an empty classes.jar
    done
  done
}

if [[ $steps == *sources* ]]; then python3 build/sources.py; fi

if [[ $steps == *classes* ]]; then
  mkdir -p $t/classes $t/test-classes
  unpack $t/aar $t/classes
  unpack $t/aar-test $t/test-classes
fi

if [[ $steps == *res* ]]; then
  # library res rewritten into forms aapt v1 accepts; app res staged with the navigation graphs as xml
  rm -rf $t/res $t/gen; mkdir -p $t/res/app $t/gen
  S=""; PK="com.melrimex.core:com.melrimex.data:com.melrimex.domain:com.melrimex.education:com.melrimex.workplaces:com.melrimex.wanderer:com.melrimex.flagly:com.melrimex.customsections:co.sellaria.customcomponents:com.melrimex.wallet.customsections.longtext:com.melrimex.wallet.customsections.radiobutton"
  for d in $t/aar/*/; do n=$(basename $d)
    if [ -d $d/res ]; then mkdir -p $t/res/lib/$n; cp -r $d/res $t/res/lib/$n/; S="$S -S $t/res/lib/$n/res"; fi
    if [ -f $d/AndroidManifest.xml ]; then PK="$PK:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"; fi
  done
  python3 build/fixres.py $t/res/lib
  cp -r src/main/res $t/res/app/
  python3 build/navigation.py stage $t/res/app/res
  A=""; if [ -d src/main/assets ]; then A="-A src/main/assets"; fi
  aapt package -f -m --auto-add-overlay --non-constant-id -J $t/gen -M src/main/AndroidManifest.xml -S $t/res/app/res $S \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$PK" $A -F $t/resources.ap_
  python3 build/fixr.py $t/gen
  python3 build/navigation.py r $t/res/app/res $t/gen
  mkdir -p $t/classes; javac -J-Xmx6g -nowarn -encoding UTF-8 -d $t/classes $(find $t/gen -name R.java)

  # Robolectric finds the manifest, resources and assets through this file
  mkdir -p $t/test-classes/com/android/tools
  printf '%s\n' "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" "android_resource_apk=$(realpath $t)/resources.ap_" \
    "android_merged_assets=$PWD/src/main/assets" "android_custom_package=com.melrimex.wallet" \
    > $t/test-classes/com/android/tools/test_config.properties
fi
