#!/usr/bin/env bash
# Starts (installing where missing) the S3 server and the stand-ins of stubs/, each in the
# background on a fixed local port, and waits until each answers. Called by scripts/hosts.sh.
#   S3 server      S3Mock 4.11.0 (Maven Central)  http://localhost:9000   any access/secret key
#   Keycloak       stubs/keycloak/KeycloakStub    http://localhost:8180/auth/realms/<realm>/...
#   DALA archive   stubs/dala/DalaStub            http://localhost:8190/dala  repository eets, user dala/dala
#   manual tasks   stubs/manualtask/ManualTaskStub http://localhost:8200/  keeps error tasks, passes the rest on to 009 (8081)
# Usage: scripts/stubs.sh [start|stop]
set -euo pipefail
here=$(cd "$(dirname "$0")/.." && pwd)
home=$here/.hosts
run=$home/run
mkdir -p "$run"

answers() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }

start() { # name, port, command...
  local name=$1 port=$2; shift 2
  if answers "$port"; then return 0; fi
  nohup "$@" >"$run/$name.log" 2>&1 &
  echo $! >"$run/$name.pid"
  for _ in $(seq 1 60); do answers "$port" && return 0; sleep 1; done
  echo "$name did not start, see $run/$name.log" >&2; return 1
}

case "${1:-start}" in
  start)
    s3mock=$home/s3mock-4.11.0-exec.jar
    [ -f "$s3mock" ] || (cd "$home" && mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.1.2:copy \
      -Dartifact=com.adobe.testing:s3mock:4.11.0:jar:exec -DoutputDirectory=.)
    start s3mock 9000 java -Xmx512m -jar "$s3mock" --com.adobe.testing.s3mock.httpPort=9000 --server.port=9443
    start keycloak 8180 java "$here/stubs/keycloak/KeycloakStub.java" 8180 "$here/stubs/keycloak/clients.properties"
    start dala 8190 java "$here/stubs/dala/DalaStub.java" 8190 eets dala dala
    start manualtask 8200 java "$here/stubs/manualtask/ManualTaskStub.java" 8200 http://localhost:8081/
    echo "stubs started: s3 9000, keycloak 8180, dala 8190, manualtask 8200"
    ;;
  stop)
    for name in s3mock keycloak dala manualtask; do
      if [ -f "$run/$name.pid" ]; then kill "$(cat "$run/$name.pid")" 2>/dev/null || true; rm -f "$run/$name.pid"; fi
    done
    ;;
  *) echo "usage: $0 [start|stop]" >&2; exit 2 ;;
esac
