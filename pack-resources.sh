#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/resources.ap_ with Debian's aapt, pinning each
# resource to the id its field holds in the R classes, and unpacks androidx.test:monitor's classes
# for the tests. Arguments: the android-all jar to link against, and the monitor AAR.
set -euo pipefail
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static final int/ { sub(/;/, "", $7); if (!seen[type " " $5]++) printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7 }
  END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
(cd target/monitor && jar xf "$2" classes.jar)
