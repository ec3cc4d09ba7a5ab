#!/usr/bin/env bash
# Installs (on a new machine) and starts the hosts that both programs and the tests need:
# PostgreSQL and RabbitMQ from Debian's packages, then the S3 server and the stand-ins of stubs/.
# Usage: scripts/hosts.sh [start|stop]
set -euo pipefail
here=$(cd "$(dirname "$0")/.." && pwd)
action=${1:-start}

install_missing() {
  local missing=()
  for p in "$@"; do dpkg -s "$p" >/dev/null 2>&1 || missing+=("$p"); done
  if [ ${#missing[@]} -gt 0 ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq "${missing[@]}" >/dev/null
  fi
}

wait_for() { # name, command
  for _ in $(seq 1 60); do eval "$2" >/dev/null 2>&1 && return 0; sleep 1; done
  echo "$1 did not start" >&2; return 1
}

start_postgres() {
  local version
  version=$(ls /usr/lib/postgresql | sort -n | tail -1)
  pg_lsclusters -h | grep -q "^$version main" || pg_createcluster "$version" main >/dev/null
  pg_ctlcluster "$version" main status >/dev/null 2>&1 || pg_ctlcluster "$version" main start
  wait_for PostgreSQL "su postgres -c 'psql -qc \"select 1\"'"
  su postgres -c "psql -tAc \"select 1 from pg_roles where rolname='eets'\"" | grep -q 1 \
    || su postgres -c "psql -qc \"create role eets login password 'eets'\""
  for db in providerinterface providerinterface_test; do
    su postgres -c "psql -tAc \"select 1 from pg_database where datname='$db'\"" | grep -q 1 \
      || su postgres -c "createdb -O eets $db"
  done
}

start_rabbitmq() {
  rabbitmqctl -q status >/dev/null 2>&1 || rabbitmq-server -detached
  wait_for RabbitMQ "rabbitmqctl -q await_startup"
}

case "$action" in
  start)
    install_missing postgresql rabbitmq-server openjdk-17-jdk-headless maven python3
    start_postgres
    start_rabbitmq
    bash "$here/scripts/stubs.sh" start
    echo "hosts started"
    ;;
  stop)
    bash "$here/scripts/stubs.sh" stop || true
    rabbitmqctl -q stop >/dev/null 2>&1 || true
    pg_ctlcluster "$(ls /usr/lib/postgresql | sort -n | tail -1)" main stop 2>/dev/null || true
    ;;
  *) echo "usage: $0 [start|stop]" >&2; exit 2 ;;
esac
