// Stand-in for the ETL engine's Parser (stubs/): the contract a parser plug-in implements.
package com.distocraft.dc5000.etl.parser;

public interface Parser {

    void init(Main main, String techPack, String setType, String setName, String workerName);

    void run();
}
