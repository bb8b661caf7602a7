#!/usr/bin/env bash
# Starts the core against the MariaDB server on 127.0.0.1:3306: creates the admin database from
# the shipped schema when it is missing, then runs StandaloneApplication until Ctrl-C.
set -euo pipefail
cd "$(dirname "$0")"
DB_NAME=${DB_NAME:-quabetor}
DB_USER=${DB_USER:-root}
DB_PASSWORD=${DB_PASSWORD:-}
CONFIGURATION_ID=${CONFIGURATION_ID:-quabetor}

mysql=(mysql -h 127.0.0.1 -u "$DB_USER" ${DB_PASSWORD:+-p"$DB_PASSWORD"})
if ! "${mysql[@]}" -e "USE \`$DB_NAME\`" 2>/dev/null; then
  "${mysql[@]}" -e "CREATE DATABASE \`$DB_NAME\`"
  "${mysql[@]}" "$DB_NAME" < 002_core/src/main/resources/db/schema.sql
fi

mvn -q -B -pl 002_core -am compile
mvn -q -B -pl 002_core dependency:build-classpath -Dmdep.outputFile=target/classpath.txt

exec java --add-opens java.base/java.lang=ALL-UNNAMED \
  -Ddb.admin.jdbc.url="jdbc:mysql://127.0.0.1:3306/$DB_NAME" \
  -Ddb.admin.jdbc.username="$DB_USER" -Ddb.admin.jdbc.password="$DB_PASSWORD" \
  -Dapp.configuration.id="$CONFIGURATION_ID" \
  -cp "002_core/target/classes:$(cat 002_core/target/classpath.txt)" \
  com.quabetor.core.example.StandaloneApplication
