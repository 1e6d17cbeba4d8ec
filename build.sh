mvn -q dependency:copy-dependencies
(cd target; for a in dependency/*.aar; do unzip -oq $a classes.jar && unzip -oq classes.jar -d classes; done)
mvn -ntp test
