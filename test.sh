#!/bin/sh
set -e
run() {
    mvn -q compile exec:java -Dexec.mainClass=net.minecraft.client.Minecraft -Dexec.args="$*"
}
run HIDE_WHEN_IDLE -0.3 | grep -x "OFF_HAND 1 -5.0"
run LOWER_WHEN_IDLE -0.3 OFF_HAND | grep -x "OFF_HAND 0 0.0"
run ALWAYS_LOWER -0.3 OFF_HAND | grep -x "OFF_HAND 0 -0.3"
echo "3 passed, 0 failed"
