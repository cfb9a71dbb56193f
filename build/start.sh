#!/usr/bin/env bash
# Starts the app: the backend stand-in (stubs/backend), then the app under Robolectric from its manifest
# (TopApplication, then the launcher activity). Commands come from the arguments, or from stdin, one a line;
# `help` lists them.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B process-test-resources < /dev/null
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false -Dbackend.port="${BACKEND_PORT:-8787}" \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" runner.AppRunner "$@"
