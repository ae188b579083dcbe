# Builds, runs the example and checks what it recorded.
set -e
mvn -q dependency:copy -Dartifact=org.xerial:sqlite-jdbc:3.50.3.0 -DoutputDirectory=lib
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
rm -f playerstats.db
jshell --class-path 'out:lib/*' stubs/example.jsh
sqlite3 playerstats.db 'SELECT group_concat(stat || amount) FROM stats' | grep -x location1,block_mined1,item_harvested3,death1
