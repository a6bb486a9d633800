package com.ibm.bts.es.cliSrv;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The EsAppId class is a data holder representing a defined Extended Search application.
 * It describes the application including the application name, ID, description, version,
 * the entry broker ID, name, host and port, the application locale, the defined password,
 * its categories, the entry broker pool ids and the broker server info.
 *
 * @see com.ibm.bts.es.cliSrv.EsCateg
 */
public class EsAppId implements Serializable, EsConstants,EsModifyInterface,
                                Cloneable
{
    public static final String
    copyright = "Licensed Materials - Property of Example Corp. Example Information Integrator for Content V8.2 (program number 5724-B43) (c) Copyright Example Corp. 1998, 2003.  All Rights Reserved.  Example Extended Search V4.0 (program number 5724-E36) (c) Copyright Example Corp. 1997, 2003.  All Rights Reserved.  US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";



    // Application info
    public String _id;
    public String _name;
    public String _password;
    public String _visible = "Yes";
    public String _desc;
    public String _locale;
    public String _version;

    //-entry broker info
    public String _entryBrokerId;
    public String _entryBrokerName;
    public String _entryBrokerHost;
    public String _entryBrokerPort;

    //-cateogires
    public Vector _categs = null;

    //-broker pool ids
    public Vector _entryBrokerPoolIds = null;

    //-broker servers running first broker in pool- key = broker server id /values = EsBrokerServerInfo
    public Hashtable _brokerServerInfo = null;

    /**
     * Records the modification action on this application (0 = add, 1 = cloned, 2 = modified)
     */
    public int Action = 0;

     /**
     * Constructor for default values
     */
    public EsAppId() {
        //-application id
        _id = "";
        _name = "";
        _password = "";
        _visible = "Yes";
        _desc = "";

        //Entry Broker
        _entryBrokerId = "";
        _entryBrokerName = "";
        _entryBrokerHost = "";
        _entryBrokerPort = "";

        //-application locale
        _locale = "";

        //-category
        _categs = new Vector();

        //-pool ids
        _entryBrokerPoolIds = new Vector();

        //-broker server to broker server info
        _brokerServerInfo = new Hashtable();
    }


    public EsAppId(String id,
                   String name,
                   String password,
                   String visible,
                   String desc,
                   String entryBrokerId,
                   String locale,
                   Vector pools,
                   Hashtable brokerServerInfo) {
        _id = id;
        _name = name;
        if (password == null) {
            _password = "";
        }
        else {
            _password  = password;
        }

        _visible = visible;
        if (desc == null) {
            _desc = "";
        }
        else {
            _desc = desc;
        }


        _entryBrokerId           = entryBrokerId;
        _locale                  = locale;

        _entryBrokerPoolIds      = pools;
        _brokerServerInfo        = brokerServerInfo;
    }

    /**
     * Helper method to add a category to this application
     */
    public void addCategory(EsCateg categToAdd) {
        if (categToAdd != null) {
            if (_categs == null) {
                _categs = new Vector();
            }

            _categs.addElement(categToAdd);
        }
    }

    /**
     * Sets whether this application will be visible
     */
    public void setVisible(boolean visibleVal) {
        if (visibleVal) {
            _visible = "Yes";
        } else {
            _visible = "No";
        }
    }


    /**
     * Marks appId as modified
     */
    public void setModified() {
        if ( Action == 0 ) {
            Action = 2;
        }
    }


    // EsAppId.toString()
    // Returns the application name instead of Object.toString().
    public String toString() {
        return _name;
    }





    public Object clone() {
        try {
            EsAppId esAppId = (EsAppId)super.clone();
            esAppId._id = "";  // empty id in clones
            esAppId.Action = 1;

            // clone category vector
            if (_categs != null) {
                esAppId._categs = (Vector)_categs.clone();
            }

            // clone entry broker vector
            if (_entryBrokerPoolIds != null) {
                esAppId._entryBrokerPoolIds = (Vector)_entryBrokerPoolIds.clone();
            }

            //clone broker server hashtable
            if (_brokerServerInfo != null) {
                esAppId._brokerServerInfo = (Hashtable)_brokerServerInfo.clone();
            }

            return esAppId;
        }
        catch (CloneNotSupportedException e) {
            System.err.println("EsAppId.clone() threw exception = " + e);
            return null;
        }
    }
}
