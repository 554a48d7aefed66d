#!/usr/bin/env bash
set -e
mvn -B -q test-compile
# Robolectric needs androidx.test:monitor, served only as an .aar.
(cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar && jar xf classes.jar)
mvn -B test
