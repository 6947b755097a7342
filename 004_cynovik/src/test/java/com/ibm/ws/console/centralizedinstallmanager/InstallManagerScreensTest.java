/*
 * Drives the install manager's screens as a browser would: each step posts form parameters to a
 * console page through Running.open and checks text in the HTML it returns. The wizard tests go
 * page by page: license, authentication, install and working locations, further locations,
 * parameters, node picker, augment and summary. The steps must come in this order, since each
 * assertion checks the page that the previous post led to. The other tests cover the collections,
 * downloads into a temporary folder, details and confirmation pages.
 */
package com.ibm.ws.console.centralizedinstallmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import standin.Running;

/** The install manager's screens through the running console, over the package repository in stubs/cimgr. */
public class InstallManagerScreensTest {
    /**
     * Gives each test a fresh folder, removed after it; the download tests read it as their
     * download site through its file URI.
     */
    @Rule
    public TemporaryFolder site = new TemporaryFolder();

    @BeforeClass
    public static void logIn() throws Exception {
        // Logs in once as the installer user, before any test runs.
        Running.logIn("installer");
    }

    /** Shows the install targets of the package's feature and starts installing it on localhost. */
    private static String startInstall(String type, String pkg, String feature) throws Exception {
        // Chooses the type, package and feature and asks for the install targets; that page itself
        // is not checked.
        Running.open("AvailInstallCollection.do", "selectedType=" + type + "&selectedPackage=" + pkg + "&selectedFeature=" + feature
                + "&cimgr.availinstall.button.showinstall=x");
        // Posts the collection button with localhost selected, as the target table would, and
        // returns the wizard's first page.
        return Running.open("collectionButton.do", "selectedObjectIds=localhost&cimgr.availinstall.button.install=Install"
                + "&collectionFormAction=AvailInstallCollection.do");
    }

    @Test
    public void installWizardKeepsWhatIsTypedInAndSumsItUp() throws Exception {
        String html = startInstall("Feature+pack", "XDFP61", "odr");
        // The first page names the package with its version and the chosen feature.
        assertTrue(html.contains("Extended edition feature pack 6.1.0.5"));
        assertTrue(html.contains("On-demand router"));
        Running.open("InstallWizard.do", "licenseAcceptanceChoice=accept&next=Next");
        Running.open("InstallWizard.do", "authenticationChoice=usernamepassword&next=Next");
        html = Running.open("InstallWizard.do", "usernamePasswordChoice=common&commonUsername=deployer&commonInputPassword=pw&next=Next");
        // After the credentials page, the install location field holds the package's default.
        assertTrue(html.contains("name=\"installLocArray\" size=\"50\" value=\"/opt/xd\""));
        html = Running.open("InstallWizard.do", "installLocArray=/opt/xd61&workLocArray=/tmp/xdwork&next=Next");
        assertTrue(html.contains("Directory for the feature pack's logs"));
        // The logs location takes the typed value, and the next further location offers its own
        // default.
        html = Running.open("InstallWizard.do", "additionalLocationTableByPage=/var/log/xd61&next=Next");
        assertTrue(html.contains("value=\"/var/cache/xd\""));
        html = Running.open("InstallWizard.do", "additionalLocationTableByPage=/srv/cache&next=Next");
        // The third further location is one the user may not change: its field is disabled and the
        // package's remark is shown.
        assertTrue(html.contains("disabled=\"disabled\"") && html.contains("Set by the package."));
        // Posts a value for that fixed location anyway; the summary must keep the package's
        // default and never show the posted value.
        Running.open("InstallWizard.do", "additionalLocationTableByPage=/srv/elsewhere&next=Next");
        Running.open("InstallWizard.do", "paramMap(dbUser)=dba&paramMap(dbPassword)=secret&next=Next");
        // The trace check box is posted twice, true then false; the summary shows true, so the
        // first value is the one kept.
        html = Running.open("InstallWizard.do", "paramMap(traceInstall)=true&paramMap(traceInstall)=false&next=Next");
        // The node picker offers node2 for the first target host.
        assertTrue(html.contains("name=\"selectedNodeMap(0)\" value=\"node2\""));
        Running.open("InstallWizard.do", "selectedNodeMap(0)=node2&next=Next");
        html = Running.open("InstallWizard.do", "augmentNodeArray=localhost%23node2&augmentNodeArray=_%23_&next=Next");
        // The summary keeps what each page took: the typed locations, the fixed location's
        // default, the chosen node, the user name and the password as asterisks.
        for (String line : new String[] {"Features: On-demand router", "user deployer on every target", "install location /opt/xd61",
                "logs /var/log/xd61", "cache /srv/cache, Directory for configuration backups /var/backup/xd, node node2", "dbUser = dba", "dbPassword = ********", "traceInstall = true", "Augment: localhost#node2"}) {
            assertTrue(line, html.contains(line));
        }
        // Neither the typed password nor the value posted for the fixed location may reach the
        // summary.
        assertFalse(html.contains("secret") || html.contains("/srv/elsewhere"));
        Running.open("InstallWizard.do", "finish=Finish");
        // After finishing, selecting the new pending install brings up the page that asks to
        // cancel it and names its host.
        html = Running.open("PendingInstallCollection.do?selectedObjectIds=PendingInstall_1", null);
        assertTrue(html.contains("Cancel these pending installs?"));
        assertTrue(html.contains("localhost ("));
    }

    @Test
    public void aFixedInstallLocationStaysAsThePackageGivesIt() throws Exception {
        startInstall("Refresh+pack", "ND6121", "6.1.0.21");
        Running.open("InstallWizard.do", "licenseAcceptanceChoice=accept&next=Next");
        Running.open("InstallWizard.do", "authenticationChoice=usernamepassword&next=Next");
        Running.open("InstallWizard.do", "usernamePasswordChoice=common&commonUsername=deployer&next=Next");
        // A value typed over a fixed install location is dropped, so the summary keeps the
        // package's location, while the working location is taken as typed.
        String html = Running.open("InstallWizard.do", "installLocArray=/srv/elsewhere&workLocArray=/tmp/ndwork&next=Next");
        assertTrue(html.contains("install location /opt/nd, working location /tmp/ndwork"));
    }

    @Test
    public void aLicenseNotAcceptedKeepsTheWizardOnTheLicense() throws Exception {
        startInstall("Feature+pack", "XDFP61", "core");
        // A refused license keeps the wizard on the license page, with the refusal still checked.
        String html = Running.open("InstallWizard.do", "licenseAcceptanceChoice=notaccept&next=Next");
        assertTrue(html.contains("Accept the license agreement to install the package."));
        assertTrue(html.contains("name=\"licenseAcceptanceChoice\" value=\"notaccept\" checked=\"checked\""));
        // Jumping straight to the summary and finishing is refused in the same way.
        html = Running.open("InstallWizard.do", "currentStep=InstallSummary&finish=Finish");
        assertTrue(html.contains("Accept the license agreement to install the package."));
        // The license text can still be opened through the forward command.
        html = Running.open("com.ibm.ws.console.centralizedinstallmanager.forwardCmd.do?forwardName=cimgr.install.view.license&index=0", null);
        assertTrue(html.contains("The program may be installed on the hosts of one cell only."));
    }

    @Test
    public void aTargetLeftOutForWantOfItsSshKeyPostsItsFurtherLocationBackToTheFurtherLocations() throws Exception {
        startInstall("Feature+pack", "XDFP61", "core");
        Running.open("InstallWizard.do", "licenseAcceptanceChoice=accept&next=Next");
        // With SSH key authentication, the targets that lack the key are listed as left out before
        // the wizard goes on.
        String html = Running.open("InstallWizard.do", "authenticationChoice=sshkey&next=Next");
        assertTrue(html.contains("These targets do not hold the SSH public key and are left out:"));
        Running.open("InstallWizard.do", "privateKeyLocation=/home/deployer/.ssh/id_rsa&next=Next");
        html = Running.open("InstallWizard.do", "installLocArray=/opt/xd&workLocArray=/tmp/xdwork&next=Next");
        // The further locations page posts the logs location's default back as a hidden field of
        // that name.
        assertTrue(html.contains("<input type=\"hidden\" name=\"additionalLocationTableByPage\" value=\"/var/log/xd\">"));
    }

    @Test
    public void collectionsListThePackagesTargetsAndADownloadSite() throws Exception {
        // With an empty package, the type's package is selected and its feature list follows; with
        // nothing selected, the uninstall targets button stays disabled.
        String html = Running.open("AvailInstallCollection.do", "selectedType=Refresh+pack&selectedPackage=");
        assertTrue(html.contains("href=\"/ibm/console/DownloadDescriptorCollection.do\">Download install packages</a>"));
        assertTrue(html.contains("<option value=\"ND6121\" selected=\"selected\">Network deployment refresh pack 6.1.0.21</option>"));
        assertTrue(html.contains("<select name=\"selectedFeature\" id=\"selectedFeature\"><option value=\"6.1.0.21\">"));
        assertTrue(html.contains("value=\"Show uninstall targets\" disabled=\"disabled\""));
        // Showing the core feature's targets lists localhost with its two nodes.
        html = Running.open("AvailInstallCollection.do", "selectedType=Feature+pack&selectedFeature=core&cimgr.availinstall.button.showinstall=x");
        assertTrue(html.contains("<option value=\"core\" selected=\"selected\">Dynamic operations runtime</option>"));
        assertTrue(html.contains("name=\"selectedObjectIds\" value=\"localhost\""));
        assertTrue(html.contains("[node1, node2]"));

        // Makes a site of one folder and one one-byte file: the listing links the folder for
        // browsing further and offers the file for download.
        site.newFolder("fixes");
        Files.write(site.newFile("xd-image.zip").toPath(), new byte[] {1});
        String url = site.getRoot().toURI().toString();
        html = Running.open("DownloadCollection.do", "ftpURL=" + url + "&apar=&cimgr.download.button.go=Go");
        assertTrue(html.contains("DownloadCollection.do?EditAction=true&refId=" + url + "fixes"));
        assertTrue(html.contains("name=\"selectedObjectIds\" value=\"xd-image.zip\""));
    }

    /** Nothing is written: each download fails before its file is made. */
    @Test
    public void aDownloadFailureShowsItsMessageOnItsPage() throws Exception {
        // An unknown URL scheme fails as soon as the directory is listed, and the page shows the
        // exception's class.
        String html = Running.open("DownloadCollection.do", "ftpURL=zzz://nowhere/&apar=&cimgr.download.button.go=Go");
        assertTrue(html.contains("The directory zzz://nowhere/ cannot be listed: java.net.MalformedURLException"));
        // A file that was never made fails both from the download collection and from the platform
        // download confirmation of a chosen package.
        String gone = site.getRoot().toURI() + "gone.zip";
        html = Running.open("DownloadCollection.do", "ftpURL=" + site.getRoot().toURI() + "&selectedObjectIds=gone.zip&cimgr.installpackage.button.download=x");
        assertTrue(html.contains("The file " + gone + " cannot be downloaded: java.io.FileNotFoundException"));
        Running.open("InstallPlatformCollection.do?selectedPackage=XDFP61", null);
        html = Running.open("InstallPlatformDownloadConfirm.do", "ftpPaths=" + gone + "&selectedObjectIds=linux&InstallPlatform=OK");
        assertTrue(html.contains("The file " + gone + " cannot be downloaded: java.io.FileNotFoundException"));
    }

    @Test
    public void detailsShowThePackageAndARecordsLogs() throws Exception {
        // The package detail shows its name, its version and where it comes from.
        String html = Running.open("InstallPackageDetail.do?refId=XDFP61", null);
        assertTrue(html.contains("Extended edition feature pack"));
        assertTrue(html.contains("6.1.0.5"));
        assertTrue(html.contains("http://localhost/cimgr/XDFP61"));
        // An install record lists its logs, each opened through the log viewer.
        html = Running.open("InstallLog.do?refId=localhost_20090128171026", null);
        assertTrue(html.contains("/viewlog?refId=localhost_20090128171026&logName=install.log"));
        assertTrue(html.contains("transfer.log"));
    }

    @Test
    public void confirmationsNameTheSelectedRecordsAndImages() throws Exception {
        // The removal confirmation names the selected record by its host and time.
        String html = Running.open("InstallHistoryCollection.do?selectedObjectIds=localhost_20090128171026", null);
        assertTrue(html.contains("localhost (Jan 28, 2009"));
        assertTrue(html.contains("action=\"/ibm/console/InstallHistoryRemoveConfirm.do\""));
        Running.open("InstallPlatformCollection.do?selectedPackage=XDFP61", null);
        // Selecting two platforms asks to download only their images, and the third platform is
        // not named.
        html = Running.open("InstallPlatformCollection.do?selectedObjectIds=windows&selectedObjectIds=aix&cimgr.installpackage.button.download=x", null);
        assertTrue(html.contains("Download the install images of these platforms?"));
        assertTrue(html.contains("Windows") && html.contains("Aix") && !html.contains("Linux"));
    }
}
