; Run from the project root with -Denv=dev: the :dev profile applies.
(load "/zalvatec/core")
(alias 'config 'clojure-config.core)
(config/set-profiles
	{:prod {:env "prod" :files ["example/common.properties"]}
	 :dev {:env "dev" :files ["example/common.properties" "example/dev.properties"]}})
(println (config/my-profile))
(println (config/all-properties))
(println (config/get-property "db.host"))
