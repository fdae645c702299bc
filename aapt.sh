#!/bin/sh
# Packages src/main/res under R.java's own ids; $1 is Maven's local repository.
set -e
mkdir -p target/ids/values
awk '/static final class/ { t = $5 }
  /public static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/pelviren/qs123/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its AAR.
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
