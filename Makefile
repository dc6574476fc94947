all:
	mvn test-compile
	cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar
	mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false
