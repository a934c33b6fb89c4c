package namespace.ikeyserver._new;

/**
 *  IKeyServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class IKeyServiceCallbackHandler{



    /**
     * Every receiveResult and receiveError method below has an empty body, so a subclass that
     * overrides only some of them silently drops the results and errors of the operations it
     * leaves out. The field is protected and not final, so subclasses can read it directly or
     * replace it after construction. It may hold null.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be available at the time this callback is called.
    */
    public IKeyServiceCallbackHandler(Object clientData){
        // The reference is stored as given, so the handler and the caller share the same object.
        // Passing null is allowed and leaves the handler in the same state as the no-argument
        // constructor.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public IKeyServiceCallbackHandler(){
        // The field would be null by default anyway. Setting it here keeps both constructors'
        // starting state explicit and matching.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns the stored reference, or null when the no-argument constructor was used or null
        // was passed in. Because the field is protected and mutable, a subclass may have replaced
        // it since construction.
        return clientData;
     }

        
           /**
            * call back method for chgTokenFreezeFlag method
            * override this method for handling normal response from chgTokenFreezeFlag operation
            */
           public void receiveResultchgTokenFreezeFlag(
                    namespace.ikeyserver._new.IKeyServiceStub.TChgTokenFreezeFlagRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from chgTokenFreezeFlag operation
           */
            public void receiveErrorchgTokenFreezeFlag(java.lang.Exception e) {
            }
                
           /**
            * call back method for ikeyServerBindToken method
            * override this method for handling normal response from ikeyServerBindToken operation
            */
           public void receiveResultikeyServerBindToken(
                    namespace.ikeyserver._new.IKeyServiceStub.TIkeyServerBindTokenRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from ikeyServerBindToken operation
           */
            public void receiveErrorikeyServerBindToken(java.lang.Exception e) {
            }
                
           /**
            * call back method for delApp method
            * override this method for handling normal response from delApp operation
            */
           public void receiveResultdelApp(
                    namespace.ikeyserver._new.IKeyServiceStub.TDelAppRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from delApp operation
           */
            public void receiveErrordelApp(java.lang.Exception e) {
            }
                
           /**
            * call back method for getTokenList method
            * override this method for handling normal response from getTokenList operation
            */
           public void receiveResultgetTokenList(
                    namespace.ikeyserver._new.IKeyServiceStub.TGetTokenListRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getTokenList operation
           */
            public void receiveErrorgetTokenList(java.lang.Exception e) {
            }
                
           /**
            * call back method for wReportLostToken method
            * override this method for handling normal response from wReportLostToken operation
            */
           public void receiveResultwReportLostToken(
                    namespace.ikeyserver._new.IKeyServiceStub.TWReportLostTokenRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from wReportLostToken operation
           */
            public void receiveErrorwReportLostToken(java.lang.Exception e) {
            }
                
           /**
            * call back method for privG method
            * override this method for handling normal response from privG operation
            */
           public void receiveResultprivG(
                    namespace.ikeyserver._new.IKeyServiceStub.TPrivGRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from privG operation
           */
            public void receiveErrorprivG(java.lang.Exception e) {
            }
                
           /**
            * call back method for changeAdminMsg method
            * override this method for handling normal response from changeAdminMsg operation
            */
           public void receiveResultchangeAdminMsg(
                    namespace.ikeyserver._new.IKeyServiceStub.TChangeAdminMsgRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from changeAdminMsg operation
           */
            public void receiveErrorchangeAdminMsg(java.lang.Exception e) {
            }
                
           /**
            * call back method for wChangeTokenPin method
            * override this method for handling normal response from wChangeTokenPin operation
            */
           public void receiveResultwChangeTokenPin(
                    namespace.ikeyserver._new.IKeyServiceStub.TWChangeTokenPinRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from wChangeTokenPin operation
           */
            public void receiveErrorwChangeTokenPin(java.lang.Exception e) {
            }
                
           /**
            * call back method for delAppAdmin method
            * override this method for handling normal response from delAppAdmin operation
            */
           public void receiveResultdelAppAdmin(
                    namespace.ikeyserver._new.IKeyServiceStub.TDelAppAdminRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from delAppAdmin operation
           */
            public void receiveErrordelAppAdmin(java.lang.Exception e) {
            }
                
           /**
            * call back method for inqueryAdmin method
            * override this method for handling normal response from inqueryAdmin operation
            */
           public void receiveResultinqueryAdmin(
                    namespace.ikeyserver._new.IKeyServiceStub.TInqueryAdminRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from inqueryAdmin operation
           */
            public void receiveErrorinqueryAdmin(java.lang.Exception e) {
            }
                
           /**
            * call back method for inqueryUser method
            * override this method for handling normal response from inqueryUser operation
            */
           public void receiveResultinqueryUser(
                    namespace.ikeyserver._new.IKeyServiceStub.TInqueryUserRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from inqueryUser operation
           */
            public void receiveErrorinqueryUser(java.lang.Exception e) {
            }
                
           /**
            * call back method for delAdmin method
            * override this method for handling normal response from delAdmin operation
            */
           public void receiveResultdelAdmin(
                    namespace.ikeyserver._new.IKeyServiceStub.TDelAdminRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from delAdmin operation
           */
            public void receiveErrordelAdmin(java.lang.Exception e) {
            }
                
           /**
            * call back method for ikeyServerLongon method
            * override this method for handling normal response from ikeyServerLongon operation
            */
           public void receiveResultikeyServerLongon(
                    namespace.ikeyserver._new.IKeyServiceStub.TIkeyServerLongonRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from ikeyServerLongon operation
           */
            public void receiveErrorikeyServerLongon(java.lang.Exception e) {
            }
                
           /**
            * call back method for changeTokenTmpPasswd method
            * override this method for handling normal response from changeTokenTmpPasswd operation
            */
           public void receiveResultchangeTokenTmpPasswd(
                    namespace.ikeyserver._new.IKeyServiceStub.TChangeTokenTmpPasswdRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from changeTokenTmpPasswd operation
           */
            public void receiveErrorchangeTokenTmpPasswd(java.lang.Exception e) {
            }
                
           /**
            * call back method for inqueryAppAdmin method
            * override this method for handling normal response from inqueryAppAdmin operation
            */
           public void receiveResultinqueryAppAdmin(
                    namespace.ikeyserver._new.IKeyServiceStub.TInqueryAppAdminRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from inqueryAppAdmin operation
           */
            public void receiveErrorinqueryAppAdmin(java.lang.Exception e) {
            }
                
           /**
            * call back method for getGVpass method
            * override this method for handling normal response from getGVpass operation
            */
           public void receiveResultgetGVpass(
                    namespace.ikeyserver._new.IKeyServiceStub.TGetGVpassRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getGVpass operation
           */
            public void receiveErrorgetGVpass(java.lang.Exception e) {
            }
                
           /**
            * call back method for setAppAccountPasswd method
            * override this method for handling normal response from setAppAccountPasswd operation
            */
           public void receiveResultsetAppAccountPasswd(
                    namespace.ikeyserver._new.IKeyServiceStub.TSetAppAccountPasswdRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from setAppAccountPasswd operation
           */
            public void receiveErrorsetAppAccountPasswd(java.lang.Exception e) {
            }
                
           /**
            * call back method for backupDatabase method
            * override this method for handling normal response from backupDatabase operation
            */
           public void receiveResultbackupDatabase(
                    namespace.ikeyserver._new.IKeyServiceStub.TBackupDatabaseRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from backupDatabase operation
           */
            public void receiveErrorbackupDatabase(java.lang.Exception e) {
            }
                
           /**
            * call back method for chgUserMsg method
            * override this method for handling normal response from chgUserMsg operation
            */
           public void receiveResultchgUserMsg(
                    namespace.ikeyserver._new.IKeyServiceStub.TChgUserMsgRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from chgUserMsg operation
           */
            public void receiveErrorchgUserMsg(java.lang.Exception e) {
            }
                
           /**
            * call back method for changeServerMsg method
            * override this method for handling normal response from changeServerMsg operation
            */
           public void receiveResultchangeServerMsg(
                    namespace.ikeyserver._new.IKeyServiceStub.TChangeServerMsgRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from changeServerMsg operation
           */
            public void receiveErrorchangeServerMsg(java.lang.Exception e) {
            }
                
           /**
            * call back method for delAuthAccount method
            * override this method for handling normal response from delAuthAccount operation
            */
           public void receiveResultdelAuthAccount(
                    namespace.ikeyserver._new.IKeyServiceStub.TDelAuthAccountRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from delAuthAccount operation
           */
            public void receiveErrordelAuthAccount(java.lang.Exception e) {
            }
                
           /**
            * call back method for getTmpPasswdState method
            * override this method for handling normal response from getTmpPasswdState operation
            */
           public void receiveResultgetTmpPasswdState(
                    namespace.ikeyserver._new.IKeyServiceStub.TGetTmpPasswdStateRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getTmpPasswdState operation
           */
            public void receiveErrorgetTmpPasswdState(java.lang.Exception e) {
            }
                
           /**
            * call back method for chgAccountPreDeleteFlag method
            * override this method for handling normal response from chgAccountPreDeleteFlag operation
            */
           public void receiveResultchgAccountPreDeleteFlag(
                    namespace.ikeyserver._new.IKeyServiceStub.TChgAccountPreDeleteFlagRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from chgAccountPreDeleteFlag operation
           */
            public void receiveErrorchgAccountPreDeleteFlag(java.lang.Exception e) {
            }
                
           /**
            * call back method for changeToken method
            * override this method for handling normal response from changeToken operation
            */
           public void receiveResultchangeToken(
                    namespace.ikeyserver._new.IKeyServiceStub.TChangeTokenRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from changeToken operation
           */
            public void receiveErrorchangeToken(java.lang.Exception e) {
            }
                
           /**
            * call back method for lockAdmin method
            * override this method for handling normal response from lockAdmin operation
            */
           public void receiveResultlockAdmin(
                    namespace.ikeyserver._new.IKeyServiceStub.TLockAdminRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from lockAdmin operation
           */
            public void receiveErrorlockAdmin(java.lang.Exception e) {
            }
                
           /**
            * call back method for appLogon method
            * override this method for handling normal response from appLogon operation
            */
           public void receiveResultappLogon(
                    namespace.ikeyserver._new.IKeyServiceStub.TAppLogonRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from appLogon operation
           */
            public void receiveErrorappLogon(java.lang.Exception e) {
            }
                
           /**
            * call back method for addAppAdmin method
            * override this method for handling normal response from addAppAdmin operation
            */
           public void receiveResultaddAppAdmin(
                    namespace.ikeyserver._new.IKeyServiceStub.TAddAppAdminRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from addAppAdmin operation
           */
            public void receiveErroraddAppAdmin(java.lang.Exception e) {
            }
                
           /**
            * call back method for setAppAccessPasswd method
            * override this method for handling normal response from setAppAccessPasswd operation
            */
           public void receiveResultsetAppAccessPasswd(
                    namespace.ikeyserver._new.IKeyServiceStub.TSetAppAccessPasswdRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from setAppAccessPasswd operation
           */
            public void receiveErrorsetAppAccessPasswd(java.lang.Exception e) {
            }
                
           /**
            * call back method for getUserList method
            * override this method for handling normal response from getUserList operation
            */
           public void receiveResultgetUserList(
                    namespace.ikeyserver._new.IKeyServiceStub.TGetUserListRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getUserList operation
           */
            public void receiveErrorgetUserList(java.lang.Exception e) {
            }
                
           /**
            * call back method for inqueryServer method
            * override this method for handling normal response from inqueryServer operation
            */
           public void receiveResultinqueryServer(
                    namespace.ikeyserver._new.IKeyServiceStub.TInqueryServerRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from inqueryServer operation
           */
            public void receiveErrorinqueryServer(java.lang.Exception e) {
            }
                
           /**
            * call back method for appAdminUnbindToken method
            * override this method for handling normal response from appAdminUnbindToken operation
            */
           public void receiveResultappAdminUnbindToken(
                    namespace.ikeyserver._new.IKeyServiceStub.TAppAdminUnbindTokenRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from appAdminUnbindToken operation
           */
            public void receiveErrorappAdminUnbindToken(java.lang.Exception e) {
            }
                
           /**
            * call back method for getCHGVpass method
            * override this method for handling normal response from getCHGVpass operation
            */
           public void receiveResultgetCHGVpass(
                    namespace.ikeyserver._new.IKeyServiceStub.TGetCHGVpassRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getCHGVpass operation
           */
            public void receiveErrorgetCHGVpass(java.lang.Exception e) {
            }
                
           /**
            * call back method for changeAppAdminMsg method
            * override this method for handling normal response from changeAppAdminMsg operation
            */
           public void receiveResultchangeAppAdminMsg(
                    namespace.ikeyserver._new.IKeyServiceStub.TChangeAppAdminMsgRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from changeAppAdminMsg operation
           */
            public void receiveErrorchangeAppAdminMsg(java.lang.Exception e) {
            }
                
           /**
            * call back method for userInfo method
            * override this method for handling normal response from userInfo operation
            */
           public void receiveResultuserInfo(
                    namespace.ikeyserver._new.IKeyServiceStub.TUserInfoRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from userInfo operation
           */
            public void receiveErroruserInfo(java.lang.Exception e) {
            }
                
           /**
            * call back method for wGetLostToken method
            * override this method for handling normal response from wGetLostToken operation
            */
           public void receiveResultwGetLostToken(
                    namespace.ikeyserver._new.IKeyServiceStub.TWGetLostTokenRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from wGetLostToken operation
           */
            public void receiveErrorwGetLostToken(java.lang.Exception e) {
            }
                
           /**
            * call back method for ikeyAdminBindToken method
            * override this method for handling normal response from ikeyAdminBindToken operation
            */
           public void receiveResultikeyAdminBindToken(
                    namespace.ikeyserver._new.IKeyServiceStub.TIkeyAdminBindTokenRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from ikeyAdminBindToken operation
           */
            public void receiveErrorikeyAdminBindToken(java.lang.Exception e) {
            }
                
           /**
            * call back method for chgAppMsg method
            * override this method for handling normal response from chgAppMsg operation
            */
           public void receiveResultchgAppMsg(
                    namespace.ikeyserver._new.IKeyServiceStub.TChgAppMsgRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from chgAppMsg operation
           */
            public void receiveErrorchgAppMsg(java.lang.Exception e) {
            }
                
           /**
            * call back method for userLogon method
            * override this method for handling normal response from userLogon operation
            */
           public void receiveResultuserLogon(
                    namespace.ikeyserver._new.IKeyServiceStub.TUserLogonRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from userLogon operation
           */
            public void receiveErroruserLogon(java.lang.Exception e) {
            }
                
           /**
            * call back method for getAppAdminState method
            * override this method for handling normal response from getAppAdminState operation
            */
           public void receiveResultgetAppAdminState(
                    namespace.ikeyserver._new.IKeyServiceStub.TGetAppAdminStateRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getAppAdminState operation
           */
            public void receiveErrorgetAppAdminState(java.lang.Exception e) {
            }
                
           /**
            * call back method for delgPriv method
            * override this method for handling normal response from delgPriv operation
            */
           public void receiveResultdelgPriv(
                    namespace.ikeyserver._new.IKeyServiceStub.TDelgPrivRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from delgPriv operation
           */
            public void receiveErrordelgPriv(java.lang.Exception e) {
            }
                
           /**
            * call back method for setAppAccountAuthMode method
            * override this method for handling normal response from setAppAccountAuthMode operation
            */
           public void receiveResultsetAppAccountAuthMode(
                    namespace.ikeyserver._new.IKeyServiceStub.TSetAppAccountAuthModeRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from setAppAccountAuthMode operation
           */
            public void receiveErrorsetAppAccountAuthMode(java.lang.Exception e) {
            }
                
           /**
            * call back method for delUser method
            * override this method for handling normal response from delUser operation
            */
           public void receiveResultdelUser(
                    namespace.ikeyserver._new.IKeyServiceStub.TDelUserRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from delUser operation
           */
            public void receiveErrordelUser(java.lang.Exception e) {
            }
                
           /**
            * call back method for addServer method
            * override this method for handling normal response from addServer operation
            */
           public void receiveResultaddServer(
                    namespace.ikeyserver._new.IKeyServiceStub.TAddServerRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from addServer operation
           */
            public void receiveErroraddServer(java.lang.Exception e) {
            }
                
           /**
            * call back method for lockServer method
            * override this method for handling normal response from lockServer operation
            */
           public void receiveResultlockServer(
                    namespace.ikeyserver._new.IKeyServiceStub.TLockServerRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from lockServer operation
           */
            public void receiveErrorlockServer(java.lang.Exception e) {
            }
                
           /**
            * call back method for userRegister method
            * override this method for handling normal response from userRegister operation
            */
           public void receiveResultuserRegister(
                    namespace.ikeyserver._new.IKeyServiceStub.TUserRegisterRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from userRegister operation
           */
            public void receiveErroruserRegister(java.lang.Exception e) {
            }
                
           /**
            * call back method for getStatistcInfo method
            * override this method for handling normal response from getStatistcInfo operation
            */
           public void receiveResultgetStatistcInfo(
                    namespace.ikeyserver._new.IKeyServiceStub.TGetStatisticInfoRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getStatistcInfo operation
           */
            public void receiveErrorgetStatistcInfo(java.lang.Exception e) {
            }
                
           /**
            * call back method for delServer method
            * override this method for handling normal response from delServer operation
            */
           public void receiveResultdelServer(
                    namespace.ikeyserver._new.IKeyServiceStub.TDelServerRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from delServer operation
           */
            public void receiveErrordelServer(java.lang.Exception e) {
            }
                
           /**
            * call back method for setTokenLockedRefParams method
            * override this method for handling normal response from setTokenLockedRefParams operation
            */
           public void receiveResultsetTokenLockedRefParams(
                    namespace.ikeyserver._new.IKeyServiceStub.TSetTokenLockedRefParamsRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from setTokenLockedRefParams operation
           */
            public void receiveErrorsetTokenLockedRefParams(java.lang.Exception e) {
            }
                
           /**
            * call back method for ikeyAdminLongon method
            * override this method for handling normal response from ikeyAdminLongon operation
            */
           public void receiveResultikeyAdminLongon(
                    namespace.ikeyserver._new.IKeyServiceStub.TIkeyAdminLongonRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from ikeyAdminLongon operation
           */
            public void receiveErrorikeyAdminLongon(java.lang.Exception e) {
            }
                
           /**
            * call back method for alterAuthAccountState method
            * override this method for handling normal response from alterAuthAccountState operation
            */
           public void receiveResultalterAuthAccountState(
                    namespace.ikeyserver._new.IKeyServiceStub.TAlterAuthAccountStateRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from alterAuthAccountState operation
           */
            public void receiveErroralterAuthAccountState(java.lang.Exception e) {
            }
                
           /**
            * call back method for addgPriv method
            * override this method for handling normal response from addgPriv operation
            */
           public void receiveResultaddgPriv(
                    namespace.ikeyserver._new.IKeyServiceStub.TAddgPrivRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from addgPriv operation
           */
            public void receiveErroraddgPriv(java.lang.Exception e) {
            }
                
           /**
            * call back method for appAdminBindToken method
            * override this method for handling normal response from appAdminBindToken operation
            */
           public void receiveResultappAdminBindToken(
                    namespace.ikeyserver._new.IKeyServiceStub.TAppAdminBindTokenRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from appAdminBindToken operation
           */
            public void receiveErrorappAdminBindToken(java.lang.Exception e) {
            }
                
           /**
            * call back method for ikeyServerUnbindToken method
            * override this method for handling normal response from ikeyServerUnbindToken operation
            */
           public void receiveResultikeyServerUnbindToken(
                    namespace.ikeyserver._new.IKeyServiceStub.TIkeyServerUnbindTokenRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from ikeyServerUnbindToken operation
           */
            public void receiveErrorikeyServerUnbindToken(java.lang.Exception e) {
            }
                
           /**
            * call back method for sReleaseBlackUser method
            * override this method for handling normal response from sReleaseBlackUser operation
            */
           public void receiveResultsReleaseBlackUser(
                    namespace.ikeyserver._new.IKeyServiceStub.TSReleaseBlackUserRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from sReleaseBlackUser operation
           */
            public void receiveErrorsReleaseBlackUser(java.lang.Exception e) {
            }
                
           /**
            * call back method for recoverDatabase method
            * override this method for handling normal response from recoverDatabase operation
            */
           public void receiveResultrecoverDatabase(
                    namespace.ikeyserver._new.IKeyServiceStub.TRecoverDatabaseRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from recoverDatabase operation
           */
            public void receiveErrorrecoverDatabase(java.lang.Exception e) {
            }
                
           /**
            * call back method for addAuthAccount method
            * override this method for handling normal response from addAuthAccount operation
            */
           public void receiveResultaddAuthAccount(
                    namespace.ikeyserver._new.IKeyServiceStub.TAddAuthAccountRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from addAuthAccount operation
           */
            public void receiveErroraddAuthAccount(java.lang.Exception e) {
            }
                
           /**
            * call back method for addApp method
            * override this method for handling normal response from addApp operation
            */
           public void receiveResultaddApp(
                    namespace.ikeyserver._new.IKeyServiceStub.TAddAppRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from addApp operation
           */
            public void receiveErroraddApp(java.lang.Exception e) {
            }
                
           /**
            * call back method for getVpass method
            * override this method for handling normal response from getVpass operation
            */
           public void receiveResultgetVpass(
                    namespace.ikeyserver._new.IKeyServiceStub.TGetVpassRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getVpass operation
           */
            public void receiveErrorgetVpass(java.lang.Exception e) {
            }
                
           /**
            * call back method for chgTokenUsedFlag method
            * override this method for handling normal response from chgTokenUsedFlag operation
            */
           public void receiveResultchgTokenUsedFlag(
                    namespace.ikeyserver._new.IKeyServiceStub.TChgTokenUsedFlagRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from chgTokenUsedFlag operation
           */
            public void receiveErrorchgTokenUsedFlag(java.lang.Exception e) {
            }
                
           /**
            * call back method for getTokenLockedRefParams method
            * override this method for handling normal response from getTokenLockedRefParams operation
            */
           public void receiveResultgetTokenLockedRefParams(
                    namespace.ikeyserver._new.IKeyServiceStub.TGetTokenLockedRefParamsRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getTokenLockedRefParams operation
           */
            public void receiveErrorgetTokenLockedRefParams(java.lang.Exception e) {
            }
                
           /**
            * call back method for getCHGTVpass method
            * override this method for handling normal response from getCHGTVpass operation
            */
           public void receiveResultgetCHGTVpass(
                    namespace.ikeyserver._new.IKeyServiceStub.TGetCHGTVpassRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getCHGTVpass operation
           */
            public void receiveErrorgetCHGTVpass(java.lang.Exception e) {
            }
                
           /**
            * call back method for userInvalidMsg method
            * override this method for handling normal response from userInvalidMsg operation
            */
           public void receiveResultuserInvalidMsg(
                    namespace.ikeyserver._new.IKeyServiceStub.TUserInvalidMsgRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from userInvalidMsg operation
           */
            public void receiveErroruserInvalidMsg(java.lang.Exception e) {
            }
                
           /**
            * call back method for setScreenLockParams method
            * override this method for handling normal response from setScreenLockParams operation
            */
           public void receiveResultsetScreenLockParams(
                    namespace.ikeyserver._new.IKeyServiceStub.TSetScreenLockParamsRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from setScreenLockParams operation
           */
            public void receiveErrorsetScreenLockParams(java.lang.Exception e) {
            }
                
           /**
            * call back method for getAdminState method
            * override this method for handling normal response from getAdminState operation
            */
           public void receiveResultgetAdminState(
                    namespace.ikeyserver._new.IKeyServiceStub.TGetAdminStateRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getAdminState operation
           */
            public void receiveErrorgetAdminState(java.lang.Exception e) {
            }
                
           /**
            * call back method for loginWithPasswd method
            * override this method for handling normal response from loginWithPasswd operation
            */
           public void receiveResultloginWithPasswd(
                    namespace.ikeyserver._new.IKeyServiceStub.TAppLoginWithPasswdRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from loginWithPasswd operation
           */
            public void receiveErrorloginWithPasswd(java.lang.Exception e) {
            }
                
           /**
            * call back method for addAdmin method
            * override this method for handling normal response from addAdmin operation
            */
           public void receiveResultaddAdmin(
                    namespace.ikeyserver._new.IKeyServiceStub.TAddAdminRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from addAdmin operation
           */
            public void receiveErroraddAdmin(java.lang.Exception e) {
            }
                
           /**
            * call back method for getRVpass method
            * override this method for handling normal response from getRVpass operation
            */
           public void receiveResultgetRVpass(
                    namespace.ikeyserver._new.IKeyServiceStub.TGetRVpassRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getRVpass operation
           */
            public void receiveErrorgetRVpass(java.lang.Exception e) {
            }
                
           /**
            * call back method for privAdminLogin method
            * override this method for handling normal response from privAdminLogin operation
            */
           public void receiveResultprivAdminLogin(
                    namespace.ikeyserver._new.IKeyServiceStub.TPrivAdminLoginRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from privAdminLogin operation
           */
            public void receiveErrorprivAdminLogin(java.lang.Exception e) {
            }
                
           /**
            * call back method for linkTest method
            * override this method for handling normal response from linkTest operation
            */
           public void receiveResultlinkTest(
                    namespace.ikeyserver._new.IKeyServiceStub.TLinkTestRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from linkTest operation
           */
            public void receiveErrorlinkTest(java.lang.Exception e) {
            }
                
           /**
            * call back method for ikeyAdminUnbindToken method
            * override this method for handling normal response from ikeyAdminUnbindToken operation
            */
           public void receiveResultikeyAdminUnbindToken(
                    namespace.ikeyserver._new.IKeyServiceStub.TIkeyAdminUnbindTokenRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from ikeyAdminUnbindToken operation
           */
            public void receiveErrorikeyAdminUnbindToken(java.lang.Exception e) {
            }
                
           /**
            * call back method for lockAppAdmin method
            * override this method for handling normal response from lockAppAdmin operation
            */
           public void receiveResultlockAppAdmin(
                    namespace.ikeyserver._new.IKeyServiceStub.TLockAppAdminRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from lockAppAdmin operation
           */
            public void receiveErrorlockAppAdmin(java.lang.Exception e) {
            }
                
           /**
            * call back method for wGetTmppass method
            * override this method for handling normal response from wGetTmppass operation
            */
           public void receiveResultwGetTmppass(
                    namespace.ikeyserver._new.IKeyServiceStub.TWGetTmppassRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from wGetTmppass operation
           */
            public void receiveErrorwGetTmppass(java.lang.Exception e) {
            }
                
           /**
            * call back method for upgPriv method
            * override this method for handling normal response from upgPriv operation
            */
           public void receiveResultupgPriv(
                    namespace.ikeyserver._new.IKeyServiceStub.TUpgPrivRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from upgPriv operation
           */
            public void receiveErrorupgPriv(java.lang.Exception e) {
            }
                
           /**
            * call back method for queryApp method
            * override this method for handling normal response from queryApp operation
            */
           public void receiveResultqueryApp(
                    namespace.ikeyserver._new.IKeyServiceStub.TQueryAppRes result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from queryApp operation
           */
            public void receiveErrorqueryApp(java.lang.Exception e) {
            }
                


}
