/*
 * Ties the database's life to the Struts module. init must run before any action touches
 * Directory. It loads the H2 driver class so DriverManager can find it, then runs the schema and
 * then the seed.
 */
package com.cisco.aesop.gui.entity;

import javax.servlet.ServletException;

import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.PlugIn;
import org.apache.struts.config.ModuleConfig;

/**
 * Creates the directory database when the application starts, from schema.sql and seed.sql on
 * the class path, and closes it when the application stops.
 */
public class DirectoryPlugIn implements PlugIn {

    public void init(ActionServlet servlet, ModuleConfig config) throws ServletException {
        try {
            Class.forName("org.h2.Driver");
            Directory.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
            Directory.execute("RUNSCRIPT FROM 'classpath:/seed.sql'");
        } catch (Exception e) {
            // Any failure stops the module from starting rather than running without a database.
            throw new ServletException("Cannot create the directory database", e);
        }
    }

    public void destroy() {
        try {
            // SHUTDOWN closes the in-memory database, which DB_CLOSE_DELAY=-1 would otherwise keep
            // for as long as the JVM runs.
            Directory.execute("SHUTDOWN");
        } catch (Exception e) {
            // the database is gone with the application either way
        }
    }
}
